// App class not in the first commit: the collector of the report screen's flow (kind 1: each report emitted becomes the
// screen's state).
package callback;

public final class ReportCallbackHolder implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ReportCallback callback;
    public final int kind;

    public ReportCallbackHolder(ReportCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        callback.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
