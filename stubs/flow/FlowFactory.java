// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: stateOf(value) = MutableStateFlow(value);
// with the shareIn pieces of kotlinx's flow internals: sharingSetup(flow, replay) = configureSharing, sharedBuffer =
// MutableSharedFlow(replay, extra, overflow), NO_VALUE; of(flow) = a real flow under the name flow.Flow.
package flow;

public final class FlowFactory {
    public static final adapters.Marker NO_VALUE = new adapters.Marker("NO_VALUE");

    public static MutableState stateOf(Object value) {
        return new StateBox(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    // A plain flow: the buffer beyond the replay is 64 (BUFFERED), suspending when full, collected in no extra context.
    public static sharing.SharingSetup sharingSetup(Flow flow, int replay) {
        return new sharing.SharingSetup(flow, Math.max(replay, 64) - replay, channels.OverflowPolicy.SUSPEND,
                coroutine.CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    public static SharedBuffer sharedBuffer(int replay, int extraBufferCapacity, channels.OverflowPolicy overflow) {
        return new SharedBuffer(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                overflow.real()));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow of(kotlinx.coroutines.flow.Flow real) {
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
