/*
 * Bundles eight collaborators (request, loader, API client, account manager, link resolver, class
 * descriptor, settings and a cache entry) into one immutable holder. It has no logic; callers read
 * each one straight from its public final field.
 */
package syncrepo;

import account.AccountManager;
import app.api.ApiClient;
import app.descriptor.ClassDescriptor;
import app.request.Request;
import cache.CacheEntry;
import config.Settings;
import data.Loader;
import links.LinkResolver;

public final class SyncRepository {
    public final Request request;
    public final Loader loader;
    public final ApiClient apiClient;
    public final AccountManager accountManager;
    public final LinkResolver linkResolver;
    public final ClassDescriptor descriptor;
    public final Settings settings;
    /**
     * Holds a single CacheEntry, not a collection.
     */
    public final CacheEntry entries;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public SyncRepository(Request request, Loader loader, ApiClient apiClient, AccountManager accountManager, LinkResolver linkResolver, ClassDescriptor descriptor, Settings settings, CacheEntry entries) {
        this.request = request;
        this.loader = loader;
        this.apiClient = apiClient;
        this.accountManager = accountManager;
        this.linkResolver = linkResolver;
        this.descriptor = descriptor;
        this.settings = settings;
        this.entries = entries;
    }
}
