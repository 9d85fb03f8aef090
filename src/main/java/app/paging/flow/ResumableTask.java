// App class not in the first commit: a flow collector merged from several (kind; a and b = what that kind holds;
// SuspendTask builds kinds 16 and 24). No kind's emit is in the first commit, so emitting throws.
package app.paging.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableTask implements FlowCollector<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public ResumableTask(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ResumableTask kind " + kind + ": its emit is not in the first commit");
    }
}
