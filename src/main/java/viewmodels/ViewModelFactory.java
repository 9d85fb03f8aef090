/*
 * Immutable holder of a view model reference, a scope key and a request, set once by the
 * constructor and read through public fields.
 */
package viewmodels;

import app.request.Request;
import app.keys.ScopeKey;
import app.keys.ViewModelRef;

public final class ViewModelFactory {
    public final ViewModelRef viewModelRef;
    public final ScopeKey scopeKey;
    public final Request request;

    public ViewModelFactory(ViewModelRef viewModelRef, ScopeKey scopeKey, Request request) {
        this.viewModelRef = viewModelRef;
        this.scopeKey = scopeKey;
        this.request = request;
    }
}
