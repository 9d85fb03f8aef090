// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch = launch$default (mask 1: no context,
// 2: default start).
package jobs;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ni.d0_2.z(scope, context, start, block, mask).job;
    }
}
