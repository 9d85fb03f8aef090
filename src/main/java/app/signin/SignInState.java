// App class not in the first commit: the sign-in screen's state (the text typed; the second value, reset when the
// text changes, is not named in the first commit).
package app.signin;

public final class SignInState {
    public final String text;
    public final Object value1;

    public SignInState(String text, Object value1) {
        this.text = text;
        this.value1 = value1;
    }
}
