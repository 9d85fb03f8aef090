// Stand-in for okio.AsyncTimeout under an invented name: the watchdog's shared state (queue = the heap of scheduled
// timeouts, head = the watchdog's marker, lock and condition, the idle timeout) and one timeout's deadlineNanos,
// heapIndex and state; deadlineNanoTime() = the deadline it was given (deadline); timedOut() is what the watchdog
// calls when it expires (nothing here).
package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Timeout {
    public static final heap.TimeoutHeap queue = new heap.TimeoutHeap();
    public static Timeout head;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = 60_000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);

    public long deadlineNanos;
    public int heapIndex = -1;
    public int state;
    public long deadline;

    public long deadlineNanoTime() {
        return deadline;
    }

    public void timedOut() {
    }
}
