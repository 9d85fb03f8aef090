/*
 * Holds the saved state of a suspended SchoolPermissionGrantSender.loadGrant call, with a slot for
 * a PermissionGrant; resume stores the result and calls loadGrant again with a null argument and
 * this object.
 */
package app.school;

import continuation.ContinuationBase;
import query.PermissionGrant;

public final class PermissionContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public PermissionGrant grant;
    public final SchoolPermissionGrantSender owner;

    public PermissionContinuation(SchoolPermissionGrantSender owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Only the sign bit is set and the low bits are kept, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.loadGrant(null, this);
    }
}
