// Stand-in for org.koin.core.Koin under an invented name: wraps the real Koin; scopeRegistry.findScope =
// getScopeOrNull, createScope(id, qualifier, source, archetype).
package di;

public final class KoinContainer {
    public final org.koin.core.Koin koin;
    public final Registry scopeRegistry = new Registry();

    public KoinContainer(org.koin.core.Koin koin) {
        this.koin = koin;
    }

    public scopes.ScopeHandle createScope(String id, values.TypedStringValue qualifier, Object source, values.TypedStringValue archetype) {
        return new scopes.ScopeHandle(koin.createScope(id, qualifier, source, null));
    }

    public final class Registry {
        public scopes.ScopeHandle findScope(String id) {
            org.koin.core.scope.Scope scope = koin.getScopeOrNull(id);
            return scope == null ? null : new scopes.ScopeHandle(scope);
        }
    }
}
