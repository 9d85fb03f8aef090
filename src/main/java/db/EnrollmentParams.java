// App class not in the first commit: the values an enrollment paging query binds.
package db;

public final class EnrollmentParams {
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
}
