// Stand-in for kotlin.coroutines.Continuation under an invented name; of(continuation) hands a real one on under
// this name (coroutine.Continuation's).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> real) {
        return real instanceof Continuation ? (Continuation<T>) real
                : (Continuation<T>) (Continuation) coroutine.Continuation.of(real);
    }
}
