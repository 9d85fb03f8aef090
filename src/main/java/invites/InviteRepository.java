/*
 * Groups five dependencies: a request, a loader, an API client, an account manager and the school
 * data layer. The constructor stores each once in a final public field; nothing here calls them.
 */
package invites;

import account.AccountManager;
import app.api.ApiClient;
import app.request.Request;
import data.Loader;
import schooldata.SchoolDataLayer;

public final class InviteRepository {
    public final Request request;
    public final Loader loader;
    public final ApiClient apiClient;
    public final AccountManager accountManager;
    public final SchoolDataLayer dataLayer;

    public InviteRepository(Request request, Loader loader, ApiClient apiClient, AccountManager accountManager, SchoolDataLayer dataLayer) {
        this.request = request;
        this.loader = loader;
        this.apiClient = apiClient;
        this.accountManager = accountManager;
        this.dataLayer = dataLayer;
    }
}
