// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under a shortened name: a(continuation, collector,
// arrayFactory, transform, flows) = combineInternal (hands on to the real one).
package ri;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public static Object a(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform,
                continuation);
    }
}
