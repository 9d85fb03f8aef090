// App class not in the first commit: a link list's view model (its state).
package linklist;

public final class LinkViewModel extends app.session.LoadingViewModel {
    public final flows.MutableState state;

    public LinkViewModel(LinkState initial, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new qi.h1_2(initial);
    }
}
