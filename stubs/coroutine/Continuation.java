// Stand-in for kotlin.coroutines.Continuation under an invented name; of(continuation) hands a real one on under
// this name (context and resumeWith go to it).
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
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
