// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: emit is written with the code's name of
// Continuation (coroutines.Continuation); the real emit hands on to it.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }
}
