// App class not in the first commit: the base of the app's view models (their UI state flow).
package viewmodels;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public flows.MutableFlow uiState;
}
