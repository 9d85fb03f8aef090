// App class not in the first commit: the Room DAO of the Class table (tracker = the database whose invalidation its
// paging queries follow).
package db;

public final class ClassDao {
    public final world.respect.datalayer.db.RespectSchoolDatabase tracker;

    public ClassDao(world.respect.datalayer.db.RespectSchoolDatabase tracker) {
        this.tracker = tracker;
    }
}
