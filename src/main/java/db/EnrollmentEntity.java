// App class not in the first commit: an enrollment row as the enrollment paging query reads it (columns e*).
package db;

public final class EnrollmentEntity {
    public final String uid;
    public final long uidNum;
    public final String classUid;
    public final String personUid;
    public final int role;
    public final int status;
    public final long stored;

    public EnrollmentEntity(String uid, long uidNum, String classUid, String personUid, int role, int status, long stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.classUid = classUid;
        this.personUid = personUid;
        this.role = role;
        this.status = status;
        this.stored = stored;
    }
}
