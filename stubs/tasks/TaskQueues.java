// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute$default under an invented name: schedule(queue, name,
// delayNanos, block, mask) runs the block on the queue's executor (the stand-in keeps no delays).
package tasks;

public final class TaskQueues {
    public static void schedule(java.util.concurrent.Executor queue, String name, long delayNanos,
            kotlin.jvm.functions.Function0<?> block, int mask) {
        queue.execute(block::invoke);
    }
}
