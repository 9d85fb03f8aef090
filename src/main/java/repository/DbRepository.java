/*
 * Groups a data syncer, a user id and a school database as final fields fixed at construction; the
 * class offers no methods or logic.
 */
package repository;

import schoolaccount.UserId;
import sync.DataSyncer;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class DbRepository {
    public final DataSyncer syncer;
    public final UserId userId;
    public final RespectSchoolDatabase database;

    public DbRepository(DataSyncer syncer, UserId userId, RespectSchoolDatabase database) {
        this.syncer = syncer;
        this.userId = userId;
        this.database = database;
    }
}
