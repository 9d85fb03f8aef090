// Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt/ExceptionsKt (merged) under a shortened name:
// z = launch$default (mask 1: no context, 2: default start), a = CancellationException(message, cause),
// j = cancel(scope, cause), l(block) = coroutineScope(block) (run blocking: a caller that is not a coroutine hands no
// continuation); l(block, continuation) = coroutineScope(block) in the caller's coroutine.
package ni;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class d0_2 {
    /** m(time, continuation) = delay(time) in the caller's coroutine. */
    @SuppressWarnings("unchecked")
    public static Object m(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return new g1_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** j = CoroutineScopeKt.cancel(scope, cause). */
    public static void j(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    @SuppressWarnings("unchecked")
    public static Object l(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object l(Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block);
    }
}
