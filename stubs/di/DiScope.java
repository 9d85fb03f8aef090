// Stand-in for org.koin.core.scope.Scope under an invented name: get(class, qualifier) and scopeId, on the nl.a_2 wrapper.
package di;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class DiScope extends nl.a_2 {
    public final String scopeId;

    public DiScope(org.koin.core.scope.Scope scope) {
        super(scope);
        this.scopeId = b;
    }

    public Object get(KClass<?> type, Qualifier qualifier) {
        return c(type, qualifier);
    }
}
