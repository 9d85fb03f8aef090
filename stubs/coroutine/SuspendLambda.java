// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create and invoke take the code's
// names of Continuation and CoroutineScope; Kotlin's create hands on to create with the real ones wrapped in them.
package coroutine;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object scope = value instanceof kotlinx.coroutines.CoroutineScope ? launching.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(scope, continuation.Continuation.of(completion));
    }
}
