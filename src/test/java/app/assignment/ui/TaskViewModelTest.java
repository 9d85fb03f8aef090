/*
 * Robolectric tests for TaskViewModel's assignment detail, for DispatchLambda handlers bound to
 * several view models, and for TaskSuspendBlock's email launch. View models come from the global
 * Koin container through get, which records each one so that cancel can stop their scopes after
 * the test. The helper loaded saves a response in TaskStore, creates the view model for the task
 * destination, selects a member with a given role and waits for the detail's ProgressSnapshot.
 * Assertions then read uiState, the screen state and the events replay cache. Each DispatchLambda
 * is built with an index as its last argument and invoked with the value a screen would pass.
 */
package app.assignment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.context.AppContextHolder;
import app.dispatch.DispatchLambda;
import app.navigation.AttachmentRoute;
import app.navigation.NavigationEvent;
import app.net.Request;
import app.register.RegisterState;
import app.register.RegisterViewModel;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.submission.SubmissionState;
import app.submission.SubmissionViewModel;
import app.xapi.Attachment;
import background.MemberItem;
import background.MemberRef;
import background.MemberSource;
import background.Profile;
import collections.NoItems;
import core.Pair;
import destinations.LinkDestination;
import filter.StatusFilter;
import io.ktor.http.URLUtilsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import model.AssignmentResponse;
import model.AssignmentWithItems;
import model.SubmissionItem;
import model.UserRole2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import progress.ProgressSnapshot;
import screens.TaskDestination;
import taskstate.ProgressInfo;
import tasks.TaskStore;
import users.User;
import users.UserStatus;

/** The assignment detail, the DispatchLambda handlers on view models and the email launcher. */
@RunWith(RobolectricTestRunner.class)
public class TaskViewModelTest {
    /**
     * Used both as the store key and as the destination; the attachment route's source and the
     * edit link are asserted equal to it.
     */
    private static final String TASK = "http://127.0.0.1/api/school/respect/assignment/1";
    /**
     * Filled by get, so cancel reaches every view model a test asked for.
     */
    private final List<ViewModel> viewModels = new ArrayList<>();

    @After
    public void cancel() {
        // Cancelling viewModelScope stops the coroutines each view model launched; without it they
        // would keep running after the test ends.
        for (ViewModel vm : viewModels) CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(vm), null);
    }

    @SuppressWarnings("unchecked")
    private <T> T get(Class<T> type, Object... parameters) {
        Koin koin = GlobalContext.INSTANCE.get();
        // Koin is asked by KClass with no qualifier; the varargs become parametersOf, so
        // get(TaskViewModel.class, destination) hands the destination to its definition.
        T made = (T) koin.get(JvmClassMappingKt.getKotlinClass(type), null, () -> ParametersHolderKt.parametersOf(parameters));
        // Only view models are tracked; stores and holders fetched the same way are left alone.
        if (made instanceof ViewModel) viewModels.add((ViewModel) made);
        return made;
    }

    /**
     * Polls every 20 ms for up to 10 s of wall time and fails naming what it waited for; a
     * condition already true returns without sleeping.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("Timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    private static AssignmentWithItems assignment(SubmissionItem... items) {
        return new AssignmentWithItems(null, List.of(items));
    }

    /**
     * Account account-1 for person-1 with a single role; only the role differs between tests.
     */
    private static MemberItem member(UserRole2 role) {
        return new MemberItem(new MemberRef(new Profile("account-1", new Profile.Owner("person-1")), null),
                new User("person-1", "Tess", "Teacher", UserStatus.UNSPECIFIED, List.of(role)), NoItems.INSTANCE);
    }

    private static AssignmentDetailUiState detail(TaskViewModel vm) {
        return (AssignmentDetailUiState) vm.uiState.getValue();
    }

    private static app.state.Reducer screen(TaskViewModel vm) {
        return vm.getState().getValue();
    }

    /**
     * The route of the latest replayed navigation event; with no events, get(-1) throws.
     */
    private static Object lastEvent(TaskViewModel vm) {
        List<?> replay = vm.getEvents().getReplayCache();
        return ((NavigationEvent) replay.get(replay.size() - 1)).route;
    }

    /**
     * The response is saved before the view model exists so its load can find it; the wait ends
     * once the detail's progress has become a ProgressSnapshot.
     */
    private TaskViewModel loaded(UserRole2 role, AssignmentResponse response) throws InterruptedException {
        get(TaskStore.class).save(TASK, response);
        TaskViewModel vm = get(TaskViewModel.class, new TaskDestination(TASK));
        get(MemberSource.class).selected.setValue(member(role));
        await("the assignment detail", () -> detail(vm).assignmentProgress instanceof ProgressSnapshot);
        return vm;
    }

    @Test
    public void loadsFiltersAndUpdatesTheAssignmentDetail() throws Exception {
        // Counts expected below: done has both items completed at 100, begun has one incomplete
        // item at 50, untouched one item at 0, giving one done, one in progress and one not
        // submitted.
        AssignmentWithItems done = assignment(new SubmissionItem(true, 100), new SubmissionItem(true, 100));
        AssignmentWithItems begun = assignment(new SubmissionItem(false, 50), new SubmissionItem(null, null));
        AssignmentWithItems untouched = assignment(new SubmissionItem(null, 0));
        AssignmentResponse response = new AssignmentResponse(List.of(done, begun, untouched));
        TaskViewModel vm = get(TaskViewModel.class, new TaskDestination(TASK));
        // Nothing loaded yet: no assignments, nothing counted.
        assertEquals(0, detail(vm).doneCount.getValue());
        // Before anything loads, counts are 0 and the list is empty rather than null.
        assertEquals(List.of(), detail(vm).visibleAssignments.getValue());

        vm = loaded(UserRole2.TEACHER, response);
        TaskViewModel teacher = vm;
        // canEdit can arrive after the snapshot that loaded waits for, so it is awaited on its
        // own.
        await("the teacher's flags", () -> detail(teacher).canEdit);
        AssignmentDetailUiState state = detail(vm);
        assertFalse(state.isStudent);
        assertEquals(1, state.doneCount.getValue());
        assertEquals(1, state.inProgressCount.getValue());
        assertEquals(1, state.notSubmittedCount.getValue());
        // With no filter chosen, every assignment is visible in its original order.
        assertEquals(List.of(done, begun, untouched), state.visibleAssignments.getValue());

        // Index 22 binds onSelectFilter; each call replaces the previous filter rather than
        // combining with it, as the NOT_STARTED result shows.
        DispatchLambda onSelectFilter = new DispatchLambda(1, vm, TaskViewModel.class, "onSelectFilter", "", 0, 0, 22);
        onSelectFilter.invoke(StatusFilter.IN_PROGRESS);
        assertEquals(List.of(begun), detail(vm).visibleAssignments.getValue());
        onSelectFilter.invoke(StatusFilter.NOT_STARTED);
        assertEquals(List.of(untouched), detail(vm).visibleAssignments.getValue());

        // The screen state: the edit action is in place; running hides it, and the running flag is the fifth value.
        ProgressInfo action = screen(vm).progressInfo;
        // The edit action starts visible; AssignmentStateUpdater kind 2 is fed pairs below.
        assertTrue(action.visible);
        // Pair(true, true) hides the action and puts true at index 4 of the state's values;
        // Pair(false, true) shows it again.
        new AssignmentStateUpdater(vm, 2).emit(new Pair(true, true), null);
        assertFalse(screen(vm).progressInfo.visible);
        assertEquals(true, screen(vm).getValues().get(4));
        new AssignmentStateUpdater(vm, 2).emit(new Pair(false, true), null);
        assertTrue(screen(vm).progressInfo.visible);
        // The restored action keeps the same onClick as before it was hidden.
        assertEquals(action.onClick, screen(vm).progressInfo.onClick);
    }

    @Test
    public void aStudentSeesTheirOwnItemsOfTheFirstAssignment() throws Exception {
        SubmissionItem completed = new SubmissionItem(true, 100);
        SubmissionItem started = new SubmissionItem(false, 20);
        AssignmentWithItems first = assignment(completed, started);
        // The second assignment has no items; a student is expected to see only the first.
        TaskViewModel vm = loaded(UserRole2.STUDENT, new AssignmentResponse(List.of(first, assignment())));
        await("the student's flags", () -> detail(vm).isStudent);
        assertFalse(detail(vm).canEdit);
        // COMPLETED leaves one assignment, and within it only the completed item, so the started
        // item is filtered out of the items too.
        new DispatchLambda(1, vm, TaskViewModel.class, "onSelectFilter", "", 0, 0, 22).invoke(StatusFilter.COMPLETED);
        List<?> visible = (List<?>) detail(vm).visibleAssignments.getValue();
        assertEquals(1, visible.size());
        assertEquals(List.of(completed), ((AssignmentWithItems) visible.get(0)).items);
    }

    @Test
    public void theDispatchHandlersActOnTheirViewModels() throws Exception {
        // An empty response is enough to reach the ProgressSnapshot that loaded waits for.
        TaskViewModel task = loaded(UserRole2.TEACHER, new AssignmentResponse(List.of()));
        // 19: the detail flow of a URL; 23: an attachment opens its route; the toolbar action opens the edit route.
        Request url = new Request(URLUtilsKt.Url(TASK));
        // Index 19 returns a Flow for the URL; its first element is taken inside runBlocking and
        // is expected to be a ProgressSnapshot.
        Object flow = new DispatchLambda(1, task, TaskViewModel.class, "taskInfoFlowFor", "", 0, 0, 19).invoke(url);
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((kotlinx.coroutines.flow.Flow<?>) flow, continuation));
        assertTrue(first instanceof ProgressSnapshot);
        new DispatchLambda(1, task, TaskViewModel.class, "onClickAttachment", "", 0, 0, 23)
                .invoke(new Attachment("Worksheet", new Request(URLUtilsKt.Url("http://127.0.0.1/files/sheet.pdf"))));
        // Index 23 emits an AttachmentRoute carrying the file's url, its title and the task as
        // source.
        AttachmentRoute route = (AttachmentRoute) lastEvent(task);
        assertEquals("http://127.0.0.1/files/sheet.pdf", route.url);
        assertEquals("Worksheet", route.title);
        assertEquals(TASK, route.source);
        // The toolbar action's onClick navigates to a LinkDestination for the task itself.
        screen(task).progressInfo.onClick.invoke();
        assertEquals(TASK, ((LinkDestination) lastEvent(task)).getLink());

        RegisterViewModel register = get(RegisterViewModel.class);
        // Index 2 on RegisterViewModel writes the given text into its state.
        new DispatchLambda(1, register, RegisterViewModel.class, "", "", 0, 0, 2).invoke("Sam");
        assertEquals("Sam", ((RegisterState) register.state.getValue()).text);

        SubmissionViewModel submission = get(SubmissionViewModel.class);
        DispatchLambda onText = new DispatchLambda(1, submission, SubmissionViewModel.class, "", "", 0, 0, 14);
        // Index 14 checks the text as it is set: a blank string sets textError to that string
        // resource, and the next valid text clears it to null.
        onText.invoke(" ");
        assertEquals(app.strings.StringResources3.getRemoveSchoolItem11(), ((SubmissionState) submission.state.getValue()).textError.message);
        onText.invoke("My essay");
        SubmissionState typed = (SubmissionState) submission.state.getValue();
        assertNull(typed.textError);
        assertEquals("My essay", typed.form.text);
        // Index 15 sets the submission type; UNSPECIFIED produces a typeError.
        new DispatchLambda(1, submission, SubmissionViewModel.class, "", "", 0, 0, 15).invoke(app.model.SubmissionType.UNSPECIFIED);
        assertTrue(((SubmissionState) submission.state.getValue()).typeError != null);

        SearchViewModel search = get(SearchViewModel.class);
        // Index 29 on SearchViewModel stores the query as given.
        new DispatchLambda(1, search, SearchViewModel.class, "", "", 0, 0, 29).invoke("fractions");
        assertEquals("fractions", ((SearchState) search.state.getValue()).query);
    }

    @Test
    public void theEmailLauncherStartsAMailtoIntent() throws Exception {
        // Kind 1 takes the context holder, subject and body; running it starts a SENDTO intent.
        TaskSuspendBlock launch = new TaskSuspendBlock(get(AppContextHolder.class), "Help", "It broke", null, 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, launch);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        // Spaces are percent-encoded in the URI, so "It broke" becomes It%20broke while the
        // one-word subject stays as it is.
        assertEquals("mailto:?subject=Help&body=It%20broke", started.getData().toString());
        // NEW_TASK is needed when an activity is started from a context that is not an activity.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // With no app to send mail, the launch is logged and the screen's coroutine goes on.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, Robolectric throws when no activity resolves the intent; the
        // test passes only if this run still returns normally.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TaskSuspendBlock(get(AppContextHolder.class), "Help", "It broke", null, 1));
    }
}
