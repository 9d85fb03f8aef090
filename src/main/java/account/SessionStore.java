// App class not in the first commit: the signed-in session, whose token the requests carry (null when signed out).
package account;

public class SessionStore {
    public volatile String token;
}
