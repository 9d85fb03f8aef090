// Stand-in for a kotlinx.coroutines flow/channel that the code sends values into under a shortened name: wraps a
// real MutableSharedFlow; l = tryEmit.
package pi;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class v_2 {
    public final MutableSharedFlow<Object> flow;

    public v_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean l(Object value) {
        return flow.tryEmit(value);
    }
}
