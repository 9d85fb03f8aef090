// App class not in the first commit: the sign-in screen's view model (state: its SignInState).
package app.signin;

public final class SignInViewModel {
    public final app.flow.MutableState state;

    public SignInViewModel(app.flow.MutableState state) {
        this.state = state;
    }
}
