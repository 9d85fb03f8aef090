// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under a shortened name: X = the error it rethrows
// for every value.
package qi;

public final class j1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable X;

    public j1_2(Throwable X) {
        this.X = X;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw qi.j1_2.<RuntimeException>rethrow(X);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
