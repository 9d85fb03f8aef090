/*
 * Carries ResumeOwner.run's saved state and the resumed value between suspensions. Each resumption
 * flags label and calls run again with this continuation.
 */
package app.resume;

import continuations.ContinuationBase;

import states.ResumeState;

public final class ResumeContinuation extends ContinuationBase {
    public ResumeState savedState;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner resumeOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value for run to read after re-entry.
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return ResumeOwner.run(this.owner, null, this);
    }
}
