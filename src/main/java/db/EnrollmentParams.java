// App class not in the first commit: the values an enrollment paging query binds: invoke(statement) binds them in the
// order of the query's arguments (the account three times, then each filter twice, the statuses flag, the day three
// times, no removal bound twice, the sort order).
package db;

import androidx.sqlite.SQLiteStatement;

public final class EnrollmentParams implements z7.b0_2 {
    public final long ownerId;
    public final long sinceMillis;
    public final long enrollmentId;
    public final long personId;
    public final int roleCode;
    public final long classId;
    public final boolean includeAllStatuses;
    public final long timestamp;
    public final int scopeCode;

    public EnrollmentParams(long ownerId, long sinceMillis, long enrollmentId, long personId, int roleCode, long classId,
            boolean includeAllStatuses, long timestamp, int scopeCode) {
        this.ownerId = ownerId;
        this.sinceMillis = sinceMillis;
        this.enrollmentId = enrollmentId;
        this.personId = personId;
        this.roleCode = roleCode;
        this.classId = classId;
        this.includeAllStatuses = includeAllStatuses;
        this.timestamp = timestamp;
        this.scopeCode = scopeCode;
    }

    @Override
    public Object invoke(Object statement) {
        SQLiteStatement _stmt = (SQLiteStatement) statement;
        long[] values = {ownerId, ownerId, ownerId, sinceMillis, sinceMillis, enrollmentId, enrollmentId, classId, classId,
                roleCode, roleCode, personId, personId, includeAllStatuses ? 1L : 0L, timestamp, timestamp, timestamp,
                0L, 0L, scopeCode};
        for (int i = 0; i < values.length; i++) {
            _stmt.bindLong(i + 1, values[i]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
