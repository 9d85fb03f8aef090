/*
 * Carries the in-progress state of Continuations.mergeLists between suspensions: two items plus
 * four lists, among them the source list and names. On resumption, invokeSuspend stores the
 * incoming value, sets the flag bit and calls the static mergeLists with the owner and this
 * continuation.
 */
package app.continuation;

import app.model.Item;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public final Continuations owner;
    public Item first;
    public Item second;
    public Object result;
    public int flags;
    public List sourceList;
    public List doorList;
    public List names;
    public List otherList;

    public ListContinuation(Continuations receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the callee this is a resumption
        this.flags |= Integer.MIN_VALUE;
        return Continuations.mergeLists(this.owner, null, this);
    }
}
