// App class not in the first commit: the signed-in session that requests are authorized with (token = the bearer
// token, null when nobody is signed in).
package session;

public class SessionState {
    public volatile String token;
}
