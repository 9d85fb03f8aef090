/*
 * Holds the saved state of a suspended SchoolDirectoryPersonRepository.loadPersons call; resume
 * stores the delivered result and calls loadPersons again with null arguments and this object.
 */
package app.school;

import continuation.ContinuationBase;
import dispatch.Dispatcher;

public final class ClassStateContinuation extends ContinuationBase {
    public int label;
    public Dispatcher repository;
    public Object result;
    public final SchoolDirectoryPersonRepository owner;

    public ClassStateContinuation(SchoolDirectoryPersonRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Only the sign bit is set and the low bits are kept, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.loadPersons(null, null, this);
    }
}
