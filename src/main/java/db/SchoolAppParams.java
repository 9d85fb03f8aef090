// App class not in the first commit: the values the school app paging query binds (includeInactive; kind = which
// query).
package db;

public final class SchoolAppParams {
    public final boolean includeInactive;
    public final int kind;

    public SchoolAppParams(boolean includeInactive, int kind) {
        this.includeInactive = includeInactive;
        this.kind = kind;
    }
}
