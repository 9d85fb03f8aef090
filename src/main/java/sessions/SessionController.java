/*
 * Keeps the session storage, settings source and request in public final fields, set once in
 * parameter order; it adds no behaviour or checks.
 */
package sessions;

import app.request.Request;
import sessionstore.SessionStorage;
import settings.SettingsSource;

public final class SessionController {
    public final SessionStorage sessionStorage;
    public final SettingsSource settingsSource;
    public final Request request;

    public SessionController(SessionStorage sessionStorage, SettingsSource settingsSource, Request request) {
        this.sessionStorage = sessionStorage;
        this.settingsSource = settingsSource;
        this.request = request;
    }
}
