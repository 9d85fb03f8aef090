/*
 * Holds resumption state for TransformCollector.emit, keeping only the resumed value and the
 * flags. invokeSuspend saves the value, sets the flag bit and calls emit on the owning collector
 * again with this object.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public final TransformCollector owner;
    public Object result;
    public int flags;

    public DelegateContinuation(TransformCollector receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the callee this is a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
