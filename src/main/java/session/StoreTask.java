// App class not in the first commit: the collector of a Store's events (its body is not in the first commit: emitting
// throws).
package session;

public final class StoreTask implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Store store;

    public StoreTask(Store store) {
        this.store = store;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("StoreTask: its body is not in the first commit");
    }
}
