/*
 * Keeps the state of Continuations.readCursor across a suspension: a cursor, a long offset and an
 * int label. When resumed, invokeSuspend records the value, sets the flag bit and re-enters the
 * static readCursor with the owner and this object.
 */
package app.continuation;

import app.data.Cursor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HContinuation extends ContinuationImpl {
    public final Continuations owner;
    public Cursor cursor;
    public long offset;
    public int label;
    public int flags;
    public Object value;

    public HContinuation(Continuations receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // high bit tells the callee this is a resumption
        this.flags |= Integer.MIN_VALUE;
        return Continuations.readCursor(this.owner, null, null, this);
    }
}
