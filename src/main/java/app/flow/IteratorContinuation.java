package app.flow;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the iterator and an int label of SyncRepository.uploadAll across suspensions.
 * invokeSuspend stores the resumed value, sets the flag bit and calls uploadAll again with this
 * object.
 */
public final class IteratorContinuation extends ContinuationImpl {
    public final SyncRepository owner;
    public Object result;
    public int flags;
    public Iterator iterator;
    public int label;

    public IteratorContinuation(SyncRepository receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the callee this is a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.uploadAll(null, this);
    }
}
