/*
 * Holds one Request, which the constructor sets in a final field.
 */
package app.background;

import app.request.Request;

public final class AccountSession {
    public final Request request;

    public AccountSession(Request request) {
        this.request = request;
    }
}
