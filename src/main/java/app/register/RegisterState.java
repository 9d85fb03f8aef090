// App class not in the first commit: the register screen's state (the text typed; the two other values, reset when
// the text changes, are not named in the first commit).
package app.register;

public final class RegisterState {
    public final String text;
    public final Object value1;
    public final Object value2;

    public RegisterState(String text, Object value1, Object value2) {
        this.text = text;
        this.value1 = value1;
        this.value2 = value2;
    }
}
