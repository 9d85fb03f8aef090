// Stand-in for okio.AsyncTimeout.Watchdog under an invented name: takes each expired timeout from the heap (through
// camera.RuntimeBridge.takeNextTimeout, under the lock) and calls its timedOut(); it ends when the queue has stayed
// idle (the head marker comes back).
package timeout;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            Timeout timedOut;
            Timeout.lock.lock();
            try {
                timedOut = camera.RuntimeBridge.takeNextTimeout();
                if (timedOut == Timeout.head) {
                    Timeout.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                return;
            } finally {
                Timeout.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
