/*
 * Wraps a single AuthStore, exposed through the final field person.
 */
package app.person;

import app.auth.AuthStore;

public final class PersonHolder {
    public final AuthStore person;

    public PersonHolder(AuthStore person) {
        this.person = person;
    }
}
