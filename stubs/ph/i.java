// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a shortened name: p = create, t = invokeSuspend.
package ph;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements nh.c_2 {
    public i(int arity, nh.c_2 completion) {
        super(arity, completion);
    }

    public abstract nh.c_2 p(Object value, nh.c_2 completion);

    public abstract Object t(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        if (completion instanceof nh.c_2) {
            return p(value, (nh.c_2) completion);
        }
        // A plain completion is wrapped in an nh.c_2 adapter and handed to p, whereas Kotlin's
        // default create(value, completion) throws.
        Continuation<Object> real = completion;
        return p(value, new nh.c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
