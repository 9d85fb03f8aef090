// Stand-in for the Compose runtime's currentThreadId() under an invented name: getSentinel() = the current thread's id,
// which a transparent snapshot keeps to tell whether it belongs to this thread.
package sync;

public final class SnapshotSentinel {
    public static long getSentinel() {
        return Thread.currentThread().getId();
    }
}
