// Stand-in for org.koin.core.scope.Scope under a shortened name: wraps the real scope; b = id, c = isRoot,
// e = its Koin, f = its linked scopes, c(class, qualifier) = get.
package nl;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Wraps a Koin scope. Unlike the real scope's linked-scope list, f writes through only via
 * addAll(index, scopes): add, set and remove throw, and each get makes a new wrapper.
 */
public class a_2 {
    public final Scope scope;
    public final String b;
    public final boolean c;
    public final al.a_2 e;
    public final List<a_2> f;

    public a_2(Scope scope) {
        this.scope = scope;
        this.b = scope.getId();
        this.c = scope.isRoot();
        this.e = new al.a_2(scope.get_koin());
        this.f = new AbstractList<a_2>() {
            @Override
            public a_2 get(int index) {
                return new a_2(scope.getLinkedScopes$koin_core().get(index));
            }

            @Override
            public int size() {
                return scope.getLinkedScopes$koin_core().size();
            }

            @Override
            public boolean addAll(int index, Collection<? extends a_2> scopes) {
                return scope.getLinkedScopes$koin_core().addAll(index, scopes.stream().map(s -> s.scope).toList());
            }
        };
    }

    public Object c(KClass<?> type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
