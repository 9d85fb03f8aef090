// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create(completion) and
// invokeSuspend as the code names them; Kotlin's create hands on to create.
package ph;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements nh.c_2 {
    public SuspendLambda(int arity, nh.Continuation completion) {
        super(arity, completion);
    }

    public abstract nh.Continuation create(nh.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        if (completion instanceof nh.Continuation) {
            return create((nh.Continuation) completion);
        }
        // A completion that is not an nh.Continuation is wrapped in an adapter passing context and
        // results through; Kotlin's default create throws.
        kotlin.coroutines.Continuation<Object> real = completion;
        return create(new nh.Continuation() {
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
}
