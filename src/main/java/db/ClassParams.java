// App class not in the first commit: the values a class paging query binds (the account's uid number, since, the
// class uid number; kind = which query).
package db;

public final class ClassParams {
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
}
