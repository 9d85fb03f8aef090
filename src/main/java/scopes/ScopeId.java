/*
 * Pairs a request with a scope key; both are stored as given, unchecked.
 */
package scopes;

import app.request.Request;
import app.keys.ScopeKey;

public final class ScopeId {
    public final Request request;
    public final ScopeKey scopeKey;

    public ScopeId(Request request, ScopeKey scopeKey) {
        this.request = request;
        this.scopeKey = scopeKey;
    }
}
