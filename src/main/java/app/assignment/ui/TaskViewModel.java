/*
 * Holds the ui state for one task, identified by the route decoded from the saved-state handle.
 * The constructor seeds the ui state and installs an EDIT toolbar action bound to onClickEdit,
 * then launches two jobs. TaskSuspendBlock case 0 later updates the same mutable flow and reads
 * taskInfoLazy and the decoded route.
 */
package app.assignment.ui;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import background.ScreenArgs;

import common.DefaultToolbars;
import common.TextValues;

import concurrency.Launcher;

import core.LazyMode;

import app.coroutines.StateMachineLambda;

import app.dispatch.ActionContinuation;
import app.dispatch.DispatchLambda;

import flow.FlowFactory;
import flow.MutableState;
import flow.ReadOnlyState;

import internal.KotlinClasses;

import jobs.ScreenJob;

import navcontrol.NavigationController;

import navigators.NavigatorOwner;

import providers.ViewModelInitializer;

import screens.TaskDestination;

import screenstate.ActionType;
import screenstate.Reducer;
import screenstate.ToolbarAction;

import app.strings.StringResources;

import support.LazyUtils;
import support.RouteDecoder;

import toolbars.ToolbarConfig;

import app.session.LoadingViewModel;

public class TaskViewModel extends LoadingViewModel implements NavigatorOwner {
    public final ScreenArgs args;
    public final NavigationController navigator;
    public final TaskDestination savedState2;
    public final Object taskInfoLazy;
    public final MutableState uiStateFlow;
    public final ReadOnlyState uiState;
    public final String taskUrl;

    public TaskViewModel(u0_2 handle, ScreenArgs args) {
        super(handle);
        this.args = args;
        this.navigator = args.navigator();
        // Must run before the taskUrl assignment, which reads the decoded route.
        this.savedState2 = (TaskDestination) RouteDecoder.decode(handle, KotlinClasses.of(TaskDestination.class));
        // The SYNCHRONIZED lazy runs its initializer at most once, on the first read of
        // taskInfoLazy.
        this.taskInfoLazy = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new ViewModelInitializer(9, this));
        this.uiStateFlow = FlowFactory.stateOf(new AssignmentDetailUiState(null, 63));
        this.uiState = new ReadOnlyState(this.uiStateFlow);
        this.taskUrl = this.savedState2.taskUrl;
        // The inherited screen state gets a toolbar action of type EDIT, labelled from a string
        // resource, whose callback is a reference to onClickEdit.
        kotlinx.coroutines.flow.MutableStateFlow state = this.getState();
        Object value;
        // Retry until the update wins the compare-and-set.
        while (!state.compareAndSet(value = state.getValue(),
                Reducer.copy((Reducer) value,
                new ToolbarAction(TextValues.of(StringResources.getEntryA11()), ActionType.EDIT, new ActionContinuation(0, this, TaskViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 24),
                1), null, null, false, false, null, false, null, null, null, null, null, null, null, 65534))) {
        }
        MutableState uiStateFlow = this.uiStateFlow;
        Object uiValue;
        // Stores a function reference to taskInfoFlowFor in the ui state; this must stay after the
        // line that creates uiStateFlow.
        while (!uiStateFlow.compareAndSet(uiValue = uiStateFlow.getValue(),
                AssignmentDetailUiState.copy$default((AssignmentDetailUiState) uiValue,
                new DispatchLambda(1, this, TaskViewModel.class, "taskInfoFlowFor",
                "taskInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 19), null, null, false,
                false, false, 62))) {
        }
        // Both jobs launch last, after every field and both state updates are in place.
        Launcher.launchDefault(x0_2.h(this), null, null, new ScreenJob(this, null, 11), 3);
        Launcher.launchDefault(x0_2.h(this), null, null, new StateMachineLambda(this, null, 17), 3);
    }

    // Opens the assignment's edit screen (the toolbar action's reference, ActionContinuation 24).
    public final void onClickEdit() {
        // The event carries a LinkDestination for taskUrl and goes through the events channel, so
        // whatever consumes those events performs the navigation.
        new app.flow.EventChannel(getEvents()).send(new app.navigation.NavigationEvent(
                new destinations.LinkDestination(taskUrl, null), false, null, null, 62));
    }

    @Override
    public final NavigationController getNavigator() {
        return this.navigator;
    }

    @Override
    public final ToolbarConfig getToolbarConfig() {
        return DefaultToolbars.standard();
    }
}
