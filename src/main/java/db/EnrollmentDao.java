// App class not in the first commit: the Room DAO of the Enrollment table (tracker = the database whose invalidation its
// paging queries follow).
package db;

public final class EnrollmentDao {
    public final world.respect.datalayer.db.RespectSchoolDatabase tracker;

    public EnrollmentDao(world.respect.datalayer.db.RespectSchoolDatabase tracker) {
        this.tracker = tracker;
    }
}
