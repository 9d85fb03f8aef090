// App class not in the first commit: the transaction block that replaces the stored records; its body is not in the
// first commit: plain (it ends at once).
package app.sync;

public final class ReplaceRecords implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List records;
    public final SyncRepository repository;

    public ReplaceRecords(java.util.List records, SyncRepository repository, kotlin.coroutines.Continuation<Object> continuation) {
        this.records = records;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
