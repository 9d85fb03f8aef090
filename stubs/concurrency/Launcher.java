// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launchDefault(scope, context, start, block,
// mask) = launch$default (mask 1: no context, 2: default start).
package concurrency;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Launcher {
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
