/*
 * Holds the user that an authentication produced, with equality and hash code based only on that
 * user and a readable string form; a shared Companion instance is exposed as a static field.
 */
package app.auth;

import app.account.User;

public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public final User authenticatedPerson;

    public AuthResponse(User authenticatedPerson) {
        this.authenticatedPerson = authenticatedPerson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResponse)) return false;
        AuthResponse that = (AuthResponse) other;
        return zh.k_2.a(this.authenticatedPerson, that.authenticatedPerson);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when authenticatedPerson is null, because hashCode is called
        // on it directly.
        return this.authenticatedPerson.hashCode();
    }

    @Override
    public final String toString() {
        return "Response(authenticatedPerson=" + this.authenticatedPerson + ")";
    }
}
