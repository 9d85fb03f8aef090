/*
 * Turns a Binding into a Flow. collect wraps the given collector in a SuspendFunctionSwitch tagged
 * with caseIndex and hands it to upstream.bind together with the caller's continuation. Cases 0 to
 * 2 pass their own index; every other caseIndex, negative ones included, is passed on as 3.
 */
package app.school;

import app.paging.flow.Binding;
import coroutines.Continuation;
import intrinsics.CoroutineState;
import core.Unit;
import flow.Flow;
import flow.FlowCollector;

public final class FlowAdapter implements Flow {
   public final Binding upstream;
   public final int caseIndex;

   public FlowAdapter(Binding upstream, int caseIndex) {
      this.caseIndex = caseIndex;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object suspended;
      switch (caseIndex) {
         case 0: {
            SuspendFunctionSwitch inner = new SuspendFunctionSwitch(collector, 0);
            suspended = upstream.bind(inner, continuation);
            // When bind returns the COROUTINE_SUSPENDED marker, that marker goes back to the
            // caller, so collection counts as unfinished; any other return value is replaced by
            // Unit.INSTANCE.
            return suspended != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : suspended;
         }
         case 1: {
            SuspendFunctionSwitch inner = new SuspendFunctionSwitch(collector, 1);
            suspended = upstream.bind(inner, continuation);
            return suspended != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : suspended;
         }
         case 2: {
            SuspendFunctionSwitch inner = new SuspendFunctionSwitch(collector, 2);
            suspended = upstream.bind(inner, continuation);
            return suspended != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : suspended;
         }
         default: {
            SuspendFunctionSwitch inner = new SuspendFunctionSwitch(collector, 3);
            suspended = upstream.bind(inner, continuation);
            return suspended != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : suspended;
         }
      }
   }
}
