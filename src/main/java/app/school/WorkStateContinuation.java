/*
 * Holds the saved state of a suspended SchoolPermissionGrantSender.collectGrants call; resume
 * stores the delivered result and calls collectGrants again with null arguments and this object.
 */
package app.school;

import continuation.ContinuationBase;
import dispatch.Dispatcher;

public final class WorkStateContinuation extends ContinuationBase {
    public int label;
    public Dispatcher repository;
    public Object result;
    public final SchoolPermissionGrantSender owner;

    public WorkStateContinuation(SchoolPermissionGrantSender owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Only the sign bit is set and the low bits are kept, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.collectGrants(null, null, this);
    }
}
