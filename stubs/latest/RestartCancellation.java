// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (final in the library) under an invented name:
// the cancellation that mapLatest/collectLatest give the block of the previous value.
package latest;

public final class RestartCancellation extends java.util.concurrent.CancellationException {
    public RestartCancellation() {
        super("Child of the scoped flow was cancelled");
    }
}
