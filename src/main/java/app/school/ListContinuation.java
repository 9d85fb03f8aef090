/*
 * Holds the saved state of a suspended SchoolPermissionGrantSender.sendPermissionGrants call, with
 * slots for a list and a dispatcher; resume stores the result and calls sendPermissionGrants again
 * with this object.
 */
package app.school;

import continuation.ContinuationBase;
import dispatch.Dispatcher;
import java.util.List;

public final class ListContinuation extends ContinuationBase {
    public int label;
    public List items;
    public Dispatcher repository;
    public Object result;
    public final SchoolPermissionGrantSender owner;

    public ListContinuation(SchoolPermissionGrantSender owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Only the sign bit is set and the low bits are kept, so a label of 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        return owner.sendPermissionGrants(null, this);
    }
}
