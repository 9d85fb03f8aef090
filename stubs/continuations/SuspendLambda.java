// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create may be written with the
// code's name of Continuation (coroutine.Continuation): Kotlin's create hands on to it.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, coroutine.Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, coroutine.Continuation.of(completion));
    }
}
