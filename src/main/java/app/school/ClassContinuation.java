/*
 * Holds the saved state of a suspended SchoolDirectoryClassRepository.loadClasses call; resume
 * stores the delivered result and calls loadClasses again with null arguments and this object.
 */
package app.school;

import continuation.ContinuationBase;
import dispatch.Dispatcher;

public final class ClassContinuation extends ContinuationBase {
    public int label;
    public Dispatcher repository;
    public Object result;
    public final SchoolDirectoryClassRepository owner;

    public ClassContinuation(SchoolDirectoryClassRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Only the sign bit is set and the low bits are kept, so a label of 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return owner.loadClasses(null, null, this);
    }
}
