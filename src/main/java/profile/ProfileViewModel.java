// App class not in the first commit: a profile form's view model (its state and keyed jobs).
package profile;

public final class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableState state;
    public final app.viewmodel.ExclusiveJobs tasks = new app.viewmodel.ExclusiveJobs(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public ProfileViewModel(ProfileState initial) {
        super(app.viewmodel.ExclusiveJobs.defaultScope());
        this.state = new qi.h1_2(initial);
    }
}
