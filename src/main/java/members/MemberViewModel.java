// App class not in the first commit: a member form's view model (its state and keyed jobs).
package members;

public final class MemberViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableState state;
    public final app.viewmodel.ExclusiveJobs tasks = new app.viewmodel.ExclusiveJobs(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public MemberViewModel(MemberState initial) {
        super(app.viewmodel.ExclusiveJobs.defaultScope());
        this.state = new qi.h1_2(initial);
    }
}
