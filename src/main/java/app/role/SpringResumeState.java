/*
 * Suspension frame for SpringOwner.continueSuspending. On resume it records the result, sets the
 * sign bit of stateFlags, and calls that method again with itself so it can continue from this
 * frame.
 */
package app.role;

import ph.ContinuationBase;

public final class SpringResumeState extends ContinuationBase {
    public Object savedValue;
    public Object result;
    public int stateFlags;
    public final SpringOwner springOwner;

    public SpringResumeState(SpringOwner springOwner, ContinuationBase completion) {
        super(completion);
        this.springOwner = springOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return SpringOwner.continueSuspending(this.springOwner, this);
    }
}
