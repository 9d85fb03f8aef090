// Stand-in for org.koin.core.Koin under a shortened name: wraps the real Koin; c is its scope registry,
// b = createScope.
package al;

import org.koin.core.Koin;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Koin koin;
    public final ScopeRegistry c;

    public a_2(Koin koin) {
        this.koin = koin;
        this.c = new ScopeRegistry();
    }

    public nl.a_2 b(String scopeId, kl.c_2 qualifier, Object source, TypeQualifier archetype) {
        return new nl.a_2(koin.createScope(scopeId, qualifier.qualifier, source, archetype));
    }

    /** Stand-in for org.koin.core.registry.ScopeRegistry: b = getScopeOrNull, d = rootScope. */
    public final class ScopeRegistry {
        public final RootScope d = new RootScope();

        public nl.a_2 b(String scopeId) {
            Scope scope = koin.getScopeOrNull(scopeId);
            return scope == null ? null : new nl.a_2(scope);
        }
    }

    /** The root scope (org.koin.core.scope.Scope), read through the registry: c(class, qualifier) = get. */
    public final class RootScope {
        public Object c(kotlin.reflect.KClass<?> type, org.koin.core.qualifier.Qualifier qualifier) {
            return koin.getScopeRegistry().getRootScope().get(type, qualifier, null);
        }
    }
}
