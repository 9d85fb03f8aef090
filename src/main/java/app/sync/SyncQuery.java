// App class not in the first commit: the query block for the sync state since a time (kind 3); run by Room, which the
// stand-in does not (see dc.bg_2).
package app.sync;

public final class SyncQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlinx.datetime.Instant since;
    public final SyncDao dao;
    public final int kind;

    public SyncQuery(kotlinx.datetime.Instant since, SyncDao dao, int kind) {
        this.since = since;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("the Room stand-in keeps no database connection");
    }
}
