// Stand-in for a library class not identified by name, under an invented name: events = the flow it signals on
// (a real MutableSharedFlow).
package events;

public final class EventSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
