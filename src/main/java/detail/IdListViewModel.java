// App class not in the first commit: the view model of a list of ids (its navigation).
package detail;

public final class IdListViewModel extends app.session.LoadingViewModel {

    public IdListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
