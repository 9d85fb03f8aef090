/*
 * Collects flow values into the state of a TaskViewModel, with kind choosing the handler. Kind 0
 * applies a new AssignmentProgress to both the reducer state and the detail UI state. Kind 1 sends
 * a "saved" xAPI request for an emitted activity. Any other kind turns a pair of running and
 * not-started flags into reducer fields. Each state update reads the current value, builds a copy
 * and retries compareAndSet until no other write came in between.
 */
package app.assignment.ui;

import domain.XapiMapper;
import domain.ProgressMapper;

import taskstate.ProgressInfo;
import taskstate.Reducer;

import util.Unwrap;

import core.Lazy;
import core.Pair;
import core.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineState;

import service.ViewModelRef;

import flow.FlowCollector;
import flow.MutableState;

import model.AssignmentResponse;

import progress.AssignmentProgress;

import xapi.XapiActivity;
import xapi.model.XapiStatement;

import calls.SuspendCalls;

import request.XapiRequest;

import status.ResolvedFilter;

/**
 * Collects flow values into the state of a {@link TaskViewModel}; {@code kind} picks the handler.
 */
public final class AssignmentStateUpdater implements FlowCollector {
   public final int kind;
   public final TaskViewModel owner;

   public AssignmentStateUpdater(TaskViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.kind) {
      case 0: {
         AssignmentProgress progress = (AssignmentProgress)value;
         TaskViewModel viewModel = this.owner;

         // The resolved status is recomputed inside the loop, so each retry builds its copy from
         // the freshly read state.
         MutableState uiState = new flow.StateBox(viewModel.getState());
         Object current;
         Reducer state;
         ResolvedFilter resolved;
         do {
            current = uiState.getValue();
            state = (Reducer)current;
            AssignmentResponse response = (AssignmentResponse)Unwrap.dataOrNull(progress);
            XapiStatement statement;
            // resolved stays null when the progress has no data or no statement. Mask 65531 leaves
            // only bit 2 clear, so the copy then clears that field instead of keeping the old
            // value.
            if (response != null && (statement = response.statement) != null) {
               resolved = ProgressMapper.resolve(XapiMapper.convert(statement));
            } else {
               resolved = null;
            }
         } while(!uiState.compareAndSet(current, Reducer.copy(state, null, null, resolved, false, false, null, false, null, null, null, null, null, null, null, 65531)));

         MutableState detailState = viewModel.uiStateFlow;
         Object detail;
         do {
            detail = detailState.getValue();
         } while(!detailState.compareAndSet(detail, AssignmentDetailUiState.copy((AssignmentDetailUiState)detail, null, progress, null, false, false, false, 61)));

         return Unit.INSTANCE;
      }
      case 1: {
         XapiActivity activity = (XapiActivity)value;
         Object service = ((Lazy)this.owner.taskInfoLazy).getValue();
         // The request uses the Activity Streams "saved" verb for the emitted activity; the
         // remaining fields follow the 16371 mask of XapiRequest.
         XapiRequest request = new XapiRequest(null, activity, "http://activitystrea.ms/schema/1.0/saved", null, false, 16371);

         Object result = SuspendCalls.send(((ViewModelRef)service).client(), request, continuation);
         // Passing the suspension marker through lets the caller suspend until send completes; any
         // other result means the send has finished.
         return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      default: {
         Pair pair = (Pair)value;
         boolean isRunning = (Boolean)pair.first;
         boolean isTaskNotStarted = (Boolean)pair.second;
         TaskViewModel viewModel = this.owner;

         MutableState uiState = new flow.StateBox(viewModel.getState());
         Object current;
         Reducer state;
         ProgressInfo info;
         do {
            current = uiState.getValue();
            state = (Reducer)current;
            // The not-started flag is true only when the task has not started and is not running.
            // Mask 14 on ProgressInfo.copy replaces only its first field. Mask 65454 (65535 minus
            // 81, where 81 = 1 + 16 + 64) replaces Reducer arguments 0, 4 and 6: the progress info
            // and both running flags.
            info = ProgressInfo.copy(state.progressInfo, isTaskNotStarted && !isRunning, null, null, 14);
         } while(!uiState.compareAndSet(current, Reducer.copy(state, info, null, null, false, isRunning, null, isRunning, null, null, null, null, null, null, null, 65454)));

         return Unit.INSTANCE;
      }
      }
   }
}
