/*
 * Holds resumption state for SuspendStepCollector.emit, keeping only the resumed value and the
 * flags. invokeSuspend records the value, sets the flag bit and re-enters emit on the owning
 * collector, passing this continuation.
 */
package app.flow;

import app.background.SuspendStepCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {
    public final SuspendStepCollector owner;
    public Object result;
    public int flags;

    public JobContinuation(SuspendStepCollector receiver, Continuation completion) {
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
