// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: wraps the real flow; send(value) =
// tryEmit(value) (the view models' event flows keep one value and drop the oldest, so it does not fail).
package app.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventChannel {
    public final MutableSharedFlow flow;

    public EventChannel(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public boolean send(Object value) {
        return flow.tryEmit(value);
    }
}
