// App class not in the first commit: a flow mapped from another (source, what it maps by, kind: 13 = the value
// saved under a key, 3 = bound to a view model, 2 = SyncRepository.fetchStream's states of a url); only built here:
// no kind's mapping is in the first commit, so collecting one throws.
package app.stream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow<Object> {
    public final Object source;
    public final Object key;
    public final int kind;

    public MappedFlow(Object source, Object key, int kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("MappedFlow kind " + kind + ": its mapping is not in the first commit");
    }
}
