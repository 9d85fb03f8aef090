// Stand-in for kotlinx.coroutines.flow.Flow under an invented name: collect takes the invented collector and
// continuation names; the real collect hands a real collector and continuation on to it under those names.
package flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow extends qi.j_2<Object> {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FlowCollector named = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return collect(named, coroutines.Continuation.of(continuation));
    }
}
