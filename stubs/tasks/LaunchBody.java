// Stand-in for the suspend lambda `{ block() }` that a launch(start = UNDISPATCHED) is handed, under an invented
// name: it runs the suspend function block (a Function1 taking the continuation).
package tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> block;
    private int label;

    public LaunchBody(Function1<Object, Object> block, Continuation<Object> completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBody(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBody) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = block.invoke(this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
