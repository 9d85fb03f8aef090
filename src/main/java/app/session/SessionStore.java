package app.session;

// The session store that the graph hands out; the requests' session store (account.SessionStore) is this one.
public final class SessionStore extends account.SessionStore {
}
