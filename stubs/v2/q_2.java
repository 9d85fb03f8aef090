// Stand-in for the Compose runtime's top-level functions under a shortened name: F = updateChangedFlags,
// C = Updater.set, w = mutableStateOf, b = CompositionLocalProvider, m = collectAsState(StateFlow), l = collectAsState(Flow,
// initial), D = snapshotFlow.
package v2;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    /** updateChangedFlags: moves the "same" bits of a caller's flags to the "static" place, as Compose does. */
    public static int F(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /** Updater.set: hands the value to the setter with the node being built. */
    public static void C(Object value, p_2 composer, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.current, value);
    }

    /** collectAsState(StateFlow, context): a state kept at this place that holds the flow's value; a collector started
     *  once per flow (unconfined, so it runs at once) sets each new value, which composes the root again. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r2_2 m(kotlinx.coroutines.flow.StateFlow flow, Object context, p_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered instanceof Object[] && ((Object[]) remembered)[0] == flow) {
            return (r2_2) ((Object[]) remembered)[1];
        }
        if (remembered instanceof Object[]) {
            ((kotlinx.coroutines.Job) ((Object[]) remembered)[2]).cancel(null);
        }
        SnapshotState state = new SnapshotState(flow.getValue());
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> flow.collect(collector,
                (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED, collect);
        composer.i0(new Object[] {flow, state, job});
        return state;
    }

    /** collectAsState(Flow, initial, context)$default: as m, for any flow, starting from the initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r2_2 l(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, p_2 composer, int changed,
            int defaults) {
        Object remembered = composer.L();
        if (remembered instanceof Object[] && ((Object[]) remembered)[0] == flow) {
            return (r2_2) ((Object[]) remembered)[1];
        }
        if (remembered instanceof Object[]) {
            ((kotlinx.coroutines.Job) ((Object[]) remembered)[2]).cancel(null);
        }
        SnapshotState state = new SnapshotState(initial);
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> flow.collect(collector,
                (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED, collect);
        composer.i0(new Object[] {flow, state, job});
        return state;
    }

    /** D = snapshotFlow(block): the stand-in keeps no snapshots to watch, so the flow gives the block's value once. */
    public static kotlinx.coroutines.flow.Flow<Object> D(kotlin.jvm.functions.Function0<Object> block) {
        return kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) -> collector.emit(block.invoke(), continuation));
    }

    public static f1_2 w(Object value) {
        return new SnapshotState(value);
    }

    /** CompositionLocalProvider: composes the content with the given values provided. */
    public static void b(o.q_2[] values, Object content, p_2 composer, int changed) {
        Map<Object, Object> outer = composer.locals;
        Map<Object, Object> inner = new HashMap<>(outer);
        for (o.q_2 provided : values) {
            inner.put(provided.local, provided.value);
        }
        composer.locals = inner;
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
        } finally {
            composer.locals = outer;
        }
    }

    /** x(node, local) = currentValueOf(node, local): a modifier node here is outside any composition, so the local's
     *  default. */
    public static Object x(d3.l_2 node, Object local) {
        return local instanceof s2_2 ? ((s2_2) local).defaultValue() : null;
    }

    /** getMonotonicFrameClock(ctx): a clock whose a(callback) = withFrameNanos (a frame at once, no time kept). */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        public Object a(Object onFrame) {
            return onFrame instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime()) : null;
        }
    }
}
