// App class not in the first commit: a work screen's view model (its state and keyed jobs).
package work;

public final class WorkViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableState state;
    public final app.viewmodel.ExclusiveJobs tasks = new app.viewmodel.ExclusiveJobs(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public WorkViewModel(WorkState initial) {
        super(app.viewmodel.ExclusiveJobs.defaultScope());
        this.state = new qi.h1_2(initial);
    }
}
