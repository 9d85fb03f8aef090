// App class not in the first commit: the signed-in session that requests are authorized with, under the name the
// repositories use (the same session as account.SessionStore, whose token is the bearer token).
package session;

public class SessionState extends account.SessionStore {
}
