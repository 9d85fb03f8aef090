// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: resume = invokeSuspend (a ring
// of defaults: a subclass overrides one of them).
package continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
