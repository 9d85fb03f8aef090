// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under a shortened name: f(spec) = track(spec),
// the flow of the spec's constraints state; the stand-in has no constraint controllers, so the flow is empty.
package b9;

public final class n_2 {
    public kotlinx.coroutines.flow.Flow<Object> f(f9.o_2 spec) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
