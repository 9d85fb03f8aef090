// App class not in the first commit: the sync database (a Room database; syncDao).
package app.sync;

public class SyncDatabase extends z7.u_2 {
    public final SyncDao dao = new SyncDao(this);

    public SyncDao syncDao() {
        return dao;
    }
}
