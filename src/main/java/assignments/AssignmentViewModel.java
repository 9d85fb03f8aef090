// App class not in the first commit: the assignment list's view model (its state; refresh loads the list again: the
// first commit holds no load of it, so refresh keeps the state it has).
package assignments;

public final class AssignmentViewModel extends app.session.LoadingViewModel {
    public final flows.MutableState state;

    public AssignmentViewModel(app.assignments.AssignmentListUiState initial, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new qi.h1_2(initial);
    }

    public void refresh() {
    }
}
