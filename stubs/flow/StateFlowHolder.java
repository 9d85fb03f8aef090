// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what shareIn gives) under an invented name: the shared
// flow it shows read-only.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowHolder implements SharedFlow {
    public final SharedFlow flow;

    public StateFlowHolder(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
