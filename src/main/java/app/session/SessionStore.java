package app.session;

public final class SessionStore {
}
