// App class not in the first commit: the transaction block that inserts progress items (ProgressItem; one that is
// stored already is replaced, not yet updated at any time), run on the transactor it is given.
package app.progress;

public final class ProgressInsert implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final ProgressRepository repository;

    public ProgressInsert(java.util.List items, ProgressRepository repository, kotlin.coroutines.Continuation<Object> continuation) {
        this.items = items;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        for (Object item : items) {
            ProgressItem progress = (ProgressItem) item;
            ((z7.h0_2) transactor).usePrepared("INSERT OR REPLACE INTO ProgressEntity (pgUid, pgProgress, pgUpdatedAt) VALUES (?, ?, NULL)", stmt -> {
                stmt.bindText(1, progress.uid);
                stmt.bindLong(2, progress.progress);
                return stmt.step();
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
