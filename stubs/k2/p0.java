// Stand-in for a suspend lambda of TextFieldSelectionManager under a shortened name (a SuspendLambda taking only its
// continuation; kind 1 = cut, 2 = copy, 3 = paste, run by the context menu): no clipboard is kept by the stand-in,
// so each ends without a change.
package k2;

import kotlin.coroutines.Continuation;

public final class p0 extends continuations.SuspendLambda implements functions.Consumer2<Object> {
    public final x0_2 manager;
    public final int kind;

    @SuppressWarnings("unchecked")
    public p0(x0_2 manager, Object continuation, int kind) {
        super(1, (Continuation<Object>) continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
