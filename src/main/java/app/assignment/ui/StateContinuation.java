/*
 * Keeps the resume state for a suspending call to SuspendFunctionSwitch.invoke. invokeSuspend
 * records the delivered result, sets the sign bit of label and calls owner.invoke again with this
 * continuation.
 */
package app.assignment.ui;

import app.school.SuspendFunctionSwitch;

import coroutines.Continuation;

import continuation.ContinuationBase;

public final class StateContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendFunctionSwitch owner;

   public StateContinuation(SuspendFunctionSwitch owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
