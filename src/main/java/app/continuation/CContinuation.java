/*
 * Carries the state of a Sequencer's collectNextCell call across a suspension, keeping its item
 * list and two groups in fields. On resumption, invokeSuspend stores the value, sets the flag bit
 * and calls collectNextCell again with this object.
 */
package app.continuation;

import app.model.Group;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CContinuation extends ContinuationImpl {
    public final Sequencer owner;
    public Object result;
    public int flags;
    public List items;
    public Group first;
    public Group second;

    public CContinuation(Sequencer receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the callee this is a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collectNextCell(null, this);
    }
}
