// Stand-in for kotlin.coroutines.Continuation under an invented name; of(continuation) hands a real one on under
// this name (coroutine.Continuation's).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("rawtypes")
    static Continuation of(kotlin.coroutines.Continuation real) {
        return real instanceof Continuation ? (Continuation) real : coroutine.Continuation.of(real);
    }
}
