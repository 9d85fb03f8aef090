/*
 * Holds the saved state of a suspended SchoolDirectoryPersonRepository.loadRoles call; resume
 * stores the delivered result and calls loadRoles again with null arguments and this object.
 */
package app.school;

import continuation.ContinuationBase;
import dispatch.Dispatcher;

public final class RoleContinuation extends ContinuationBase {
    public int label;
    public Dispatcher repository;
    public Object result;
    public final SchoolDirectoryPersonRepository owner;

    public RoleContinuation(SchoolDirectoryPersonRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Only the sign bit is set and the low bits are kept, so a label of 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return owner.loadRoles(null, null, this);
    }
}
