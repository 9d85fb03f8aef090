// Stand-in for org.koin.core.scope.Scope under an invented name: get(class, qualifier) and id, on the nl.a_2 wrapper.
package scope;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class Scope extends nl.a_2 {
    public final String id;

    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
        this.id = b;
    }

    public Object get(KClass<?> type, Qualifier qualifier) {
        return c(type, qualifier);
    }

    /** Where the code also calls its Compose slot-table owner scope.Scope: its applier, and the changes it released. */
    public Object applier;
    public final java.util.List<Object> released = new java.util.ArrayList<>();

    public void release(composer.Change change) {
        released.add(change);
    }
}
