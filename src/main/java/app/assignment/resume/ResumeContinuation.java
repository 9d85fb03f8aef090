/*
 * Holds the state of a suspended ResumeBlock.resume call. invokeSuspend stores the delivered
 * result, sets the sign bit of label, and calls block.resume again with this continuation so that
 * the call can pick up its saved fields.
 */
package app.assignment.resume;

import continuation.ContinuationBase;

import streams.ResumeFlow;

/**
 * Continuation state for the suspending {@link ResumeBlock#resume} call.
 */
public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public String tag;
    public ResumeFlow flow;

    public final ResumeBlock block;

    public ResumeContinuation(ResumeBlock block, ContinuationBase completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.resume(null, this);
    }
}
