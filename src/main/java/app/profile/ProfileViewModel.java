// App class not in the first commit: the profile screen's view model (state: its ProfileState).
package app.profile;

public final class ProfileViewModel {
    public final app.flow.MutableState state;

    public ProfileViewModel(app.flow.MutableState state) {
        this.state = state;
    }
}
