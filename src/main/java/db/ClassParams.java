// App class not in the first commit: the values a class paging query binds (the account's uid number, since, the
// class uid number; kind = which query): invoke(statement) binds them in the order of the query's arguments (kind 1:
// the account three times, since, the class twice, the class-read permission four times, no invite code three times).
package db;

import androidx.sqlite.SQLiteStatement;

public final class ClassParams implements z7.b0_2 {
    /** The permission bit that lets a role read a class; the first commit does not hold its value (chosen here). */
    public static final long READ_CLASS = 8L;

    public final long ownerId;
    public final long sinceMillis;
    public final long classId;
    public final int kind;

    public ClassParams(long ownerId, long sinceMillis, long classId, int kind) {
        this.ownerId = ownerId;
        this.sinceMillis = sinceMillis;
        this.classId = classId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SQLiteStatement _stmt = (SQLiteStatement) statement;
        int _argIndex = 1;
        for (int i = 0; i < 3; i++) {
            _stmt.bindLong(_argIndex++, ownerId);
        }
        _stmt.bindLong(_argIndex++, sinceMillis);
        _stmt.bindLong(_argIndex++, classId);
        _stmt.bindLong(_argIndex++, classId);
        for (int i = 0; i < 4; i++) {
            _stmt.bindLong(_argIndex++, READ_CLASS);
        }
        for (int i = 0; i < 3; i++) {
            _stmt.bindNull(_argIndex++);
        }
        return kotlin.Unit.INSTANCE;
    }
}
