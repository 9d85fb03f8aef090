// App class not in the first commit: the register screen's view model (state: its RegisterState).
package app.register;

public final class RegisterViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState state;

    public RegisterViewModel(app.flow.MutableState state) {
        this.state = state;
    }
}
