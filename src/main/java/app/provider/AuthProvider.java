/*
 * Keeps the AuthStore it is constructed with in one public final field.
 */
package app.provider;

import app.auth.AuthStore;

public final class AuthProvider {
    public final AuthStore authStore;

    public AuthProvider(AuthStore authStore) {
        this.authStore = authStore;
    }
}
