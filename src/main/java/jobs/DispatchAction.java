package jobs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The background job that DefinitionDispatcher launches for each new Repository (kind 16). The first
 * commit holds no body for it, so it completes at once.
 */
public final class DispatchAction implements Function2<Object, Object, Object> {
    public final Object target;
    public final Continuation<?> continuation;
    public final int kind;

    public DispatchAction(Object target, Continuation<?> continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
