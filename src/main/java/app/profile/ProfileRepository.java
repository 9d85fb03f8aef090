/*
 * Holds six collaborators passed to its constructor in public final fields. It defines no methods,
 * so any work with them is done by code that reads these fields directly.
 */
package app.profile;

import app.api.ApiClient;
import app.background.BackgroundScheduler;
import app.descriptor.ClassDescriptor;
import app.keys.ScopeKey;
import app.request.Request;
import app.userprefs.UserPreferences;

public final class ProfileRepository {
    public final ApiClient apiClient;
    public final Request request;
    public final ScopeKey scopeKey;
    public final ClassDescriptor descriptor;
    public final BackgroundScheduler backgroundScheduler;
    public final UserPreferences userPreferences;

    /**
     * Stores each argument as given, with no null checks, so a null passed in stays null in its
     * field.
     */
    public ProfileRepository(ApiClient apiClient, Request request, ScopeKey scopeKey, ClassDescriptor descriptor, BackgroundScheduler backgroundScheduler, UserPreferences userPreferences) {
        this.apiClient = apiClient;
        this.request = request;
        this.scopeKey = scopeKey;
        this.descriptor = descriptor;
        this.backgroundScheduler = backgroundScheduler;
        this.userPreferences = userPreferences;
    }
}
