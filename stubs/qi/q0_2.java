// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under a shortened name: X = the shared flow it
// shows read-only (a flows.EventChannel).
package qi;

public final class q0_2 {
    public final flows.EventChannel X;

    public q0_2(flows.EventChannel X) {
        this.X = X;
    }
}
