// App class not in the first commit: the dependency scope of a back-stack entry: lookup(class, qualifier) = the
// instance Koin holds for it.
package app.background;

public final class EntryScope {
    public final n7.j_2 entry;

    public EntryScope(n7.j_2 entry) {
        this.entry = entry;
    }

    public Object lookup(kotlin.reflect.KClass<?> type, org.koin.core.qualifier.Qualifier qualifier) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(type, qualifier, null);
    }
}
