// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (emit is the real one).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
