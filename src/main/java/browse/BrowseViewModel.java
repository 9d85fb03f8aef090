// App class not in the first commit: the view model of a screen that browses links (its navigation).
package browse;

public final class BrowseViewModel extends app.session.LoadingViewModel {

    public BrowseViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
