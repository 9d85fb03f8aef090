package app.auth;

// The store that the authentication module hands to PersonHolder (app/respect/di/ServiceDefinitions).
public final class AuthStore {
}
