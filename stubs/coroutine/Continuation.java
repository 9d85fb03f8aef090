// Stand-in for kotlin.coroutines.Continuation under an invented name, also continuation.Continuation and
// coroutines.Continuation (its other names); of(continuation) hands a real one on under these names (context and
// resumeWith go to it).
package coroutine;

public interface Continuation extends continuation.Continuation, coroutines.Continuation<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
