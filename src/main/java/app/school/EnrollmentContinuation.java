/*
 * Holds the saved state of a suspended SuspendFunctionSwitch.invoke call; resume keeps the
 * delivered value and calls invoke again with a null first argument and this object.
 */
package app.school;

import continuation.ContinuationBase;
import coroutines.Continuation;

public final class EnrollmentContinuation extends ContinuationBase {
    public int label;
    public Object value;
    public final SuspendFunctionSwitch owner;

    public EnrollmentContinuation(SuspendFunctionSwitch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        // 0x80000000 is the sign bit, so a label of 1 becomes 0x80000001 with its low bits
        // unchanged.
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
