// App class not in the first commit: the values the school app paging query binds (includeInactive; kind = which
// query): invoke(statement) binds includeInactive as 1 or 0.
package db;

import androidx.sqlite.SQLiteStatement;

public final class SchoolAppParams implements z7.b0_2 {
    public final boolean includeInactive;
    public final int kind;

    public SchoolAppParams(boolean includeInactive, int kind) {
        this.includeInactive = includeInactive;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((SQLiteStatement) statement).bindLong(1, includeInactive ? 1L : 0L);
        return kotlin.Unit.INSTANCE;
    }
}
