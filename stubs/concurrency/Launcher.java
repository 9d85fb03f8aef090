// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launchDefault(scope, context, start, block,
// mask) = launch$default (mask 1: no context, 2: default start); launch(scope, context, start, block) = launch. The
// start is the real CoroutineStart or the code's name of it (concurrency.CoroutineStart).
package concurrency;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Launcher {
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start instanceof CoroutineStart
                ? ((CoroutineStart) start).real() : (kotlinx.coroutines.CoroutineStart) start, block);
    }
}
