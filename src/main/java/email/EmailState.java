// App class not in the first commit: an email screen's state (type only here).
package email;

public final class EmailState {
}
