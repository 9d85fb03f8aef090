// App class not in the first commit: the session under the name the senders use (the same as session.SessionState).
package auth;

public class Session extends session.SessionState {
}
