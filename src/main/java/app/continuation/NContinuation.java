/*
 * Holds resumption state for ResumableTask.emit, keeping the flow collector and an int index
 * across a suspension. On resumption it stores the value, sets the flag bit and calls emit on the
 * owning task again, passing this continuation.
 */
package app.continuation;

import app.paging.flow.ResumableTask;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class NContinuation extends ContinuationImpl {
    public final ResumableTask owner;
    public Object result;
    public int flags;
    public FlowCollector collector;
    public int index;

    public NContinuation(ResumableTask receiver, Continuation completion) {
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
