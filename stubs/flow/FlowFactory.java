// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: stateOf(value) = MutableStateFlow(value).
package flow;

public final class FlowFactory {
    public static MutableState stateOf(Object value) {
        return new StateBox(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
