// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name: isActive, resume = resumeWith (a
// value, or a failure made by support.Failures.wrap).
package coroutines;

public interface ResumableTask {
    boolean isActive();

    void resume(Object result);
}
