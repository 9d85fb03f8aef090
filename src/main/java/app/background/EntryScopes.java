// App class not in the first commit: scopeOf(entry) = the dependency scope of a back-stack entry.
package app.background;

public final class EntryScopes {
    public static EntryScope scopeOf(n7.j_2 entry) {
        return new EntryScope(entry);
    }
}
