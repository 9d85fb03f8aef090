// App class not in the first commit: the Room DAO of the SchoolApp table (tracker = the database whose invalidation its
// paging queries follow).
package db;

public final class SchoolAppDao {
    public final world.respect.datalayer.db.RespectSchoolDatabase tracker;

    public SchoolAppDao(world.respect.datalayer.db.RespectSchoolDatabase tracker) {
        this.tracker = tracker;
    }
}
