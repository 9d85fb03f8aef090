/*
 * Holds resumption state for Continuations.refresh, keeping only the resumed value and the flags.
 * invokeSuspend saves the value, sets the flag bit and calls refresh on the owning Continuations
 * again with this continuation.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XContinuation extends ContinuationImpl {
    public final Continuations owner;
    public Object result;
    public int flags;

    public XContinuation(Continuations receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the callee this is a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
