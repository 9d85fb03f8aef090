// App class not in the first commit: the screen that finds a school (realm) by its address: a LoadingViewModel with
// its own state (a RealmState) and keyed jobs.
package app.realm;

public final class RealmViewModel extends app.session.LoadingViewModel {
    public final app.flow.MutableState state;
    public final app.viewmodel.ExclusiveJobs jobs;

    public RealmViewModel(androidx.lifecycle.SavedStateHandle handle, app.flow.MutableState state,
            app.viewmodel.ExclusiveJobs jobs) {
        super(handle);
        this.state = state;
        this.jobs = jobs;
    }
}
