/*
 * Bundles a data syncer, a user id and a school database into immutable fields set once by the
 * constructor; it has no methods.
 */
package reports;

import schoolaccount.UserId;
import sync.DataSyncer;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ReportStore {
    public final DataSyncer syncer;
    public final UserId userId;
    public final RespectSchoolDatabase database;

    public ReportStore(DataSyncer syncer, UserId userId, RespectSchoolDatabase database) {
        this.syncer = syncer;
        this.userId = userId;
        this.database = database;
    }
}
