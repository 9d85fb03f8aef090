// App class not in the first commit: the transaction block that updates stored progress items (ProgressItem) at a
// time, run on the transactor it is given.
package app.progress;

public final class ProgressUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final kotlinx.datetime.Instant now;
    public final ProgressRepository repository;

    public ProgressUpdate(java.util.List items, kotlinx.datetime.Instant now, ProgressRepository repository, kotlin.coroutines.Continuation<Object> continuation) {
        this.items = items;
        this.now = now;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        for (Object item : items) {
            ProgressItem progress = (ProgressItem) item;
            ((z7.h0_2) transactor).usePrepared("UPDATE ProgressEntity SET pgProgress = ?, pgUpdatedAt = ? WHERE pgUid = ?", stmt -> {
                stmt.bindLong(1, progress.progress);
                stmt.bindLong(2, now.toEpochMilliseconds());
                stmt.bindText(3, progress.uid);
                return stmt.step();
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
