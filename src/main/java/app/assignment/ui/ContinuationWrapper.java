/*
 * Holds the resume state for one suspending call made by a SuspendFunctionSwitch. When it is
 * resumed, it stores the delivered result, flags its label and calls the owner's invoke again with
 * itself as the continuation.
 */
package app.assignment.ui;

import continuations.ContinuationBase;

import coroutine.Continuation;

import app.school.SuspendFunctionSwitch;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public final SuspendFunctionSwitch owner;
    public int resultLabel;

    public ContinuationWrapper(SuspendFunctionSwitch suspendFunctionSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunctionSwitch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks that the owner is being resumed.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
