package app.session;

// The session store that the graph hands out; it is also the requests' session under their names
// (account.SessionStore, session.SessionState, auth.Session, app.core.RequestConfig).
public final class SessionStore extends app.core.RequestConfig {
}
