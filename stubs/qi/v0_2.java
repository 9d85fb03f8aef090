// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under a shortened name: wraps a real
// MutableSharedFlow; h = tryEmit.
package qi;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class v0_2 {
    public final MutableSharedFlow<Object> flow;

    public v0_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean h(Object value) {
        return flow.tryEmit(value);
    }
}
