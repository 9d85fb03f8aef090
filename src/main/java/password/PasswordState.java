// App class not in the first commit: the state of the password screen (no member of it is called in the first commit).
package password;

public final class PasswordState {
}
