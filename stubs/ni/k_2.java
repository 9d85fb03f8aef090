// Stand-in for kotlinx.coroutines.CancellableContinuation under a shortened name: z() = isActive, d(result) =
// resumeWith (a Result value).
package ni;

public interface k_2 {
    boolean z();

    void d(Object result);
}
