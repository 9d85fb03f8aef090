// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; of(scope) hands a real one on under this name.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        if (real instanceof CoroutineScope) {
            return (CoroutineScope) real;
        }
        return real::getCoroutineContext;
    }
}
