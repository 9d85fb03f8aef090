// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a shortened name: X = the
// MutableStateFlow it shows read-only; value, replay cache and collect hand on to it.
package qi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 implements StateFlow {
    public final h1_2 X;

    public r0_2(h1_2 X) {
        this.X = X;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public List getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }
}
