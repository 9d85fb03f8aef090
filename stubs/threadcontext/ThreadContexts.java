// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under an invented name: elementCount(context) =
// threadContextElements(context) (hands on to the real one).
package threadcontext;

public final class ThreadContexts {
    public static Object elementCount(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
