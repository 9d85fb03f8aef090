// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a shortened name: t = invokeSuspend.
package ph;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nh.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
