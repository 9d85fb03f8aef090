// App class not in the first commit: the class row the school DAO reads (columns c*); fields as the DAO's constructor
// call names them.
package schoolentities;

public final class CourseEntity {
    public final String guid;
    public final long guidHash;
    public final String title;
    public final schooltypes.CourseStatus status;
    public final String description;
    public final ji.f lastModified;
    public final ji.f stored;
    public final String teacherInviteGuid;
    public final String studentInviteGuid;

    public CourseEntity(String guid, long guidHash, String title, schooltypes.CourseStatus status, String description,
            ji.f lastModified, ji.f stored, String teacherInviteGuid, String studentInviteGuid) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteGuid = teacherInviteGuid;
        this.studentInviteGuid = studentInviteGuid;
    }
}
