// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name: wraps the real one; resume(value)
// = resume(value, null).
package concurrency;

public final class PendingResult {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public PendingResult(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean isActive() {
        return continuation.isActive();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
