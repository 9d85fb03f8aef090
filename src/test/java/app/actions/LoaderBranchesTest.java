package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.background.Account;
import app.model.DataLoadParams;
import app.viewmodel.AssignmentDetailViewModel;
import app.viewmodel.ClazzDetailViewModel;
import app.viewmodel.GuidRoute;
import app.viewmodel.WaitingForApprovalViewModel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.SchoolServer;

/** The branches the loaders of ActionContinuation rest on: enrollments and statements the server serves, no approval. */
@RunWith(RobolectricTestRunner.class)
public class LoaderBranchesTest {
    private final List<ViewModel> viewModels = new ArrayList<>();

    @Before
    public void start() {
        SchoolServer.INSTANCE.start();
    }

    @After
    public void stop() {
        for (ViewModel vm : viewModels) CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(vm), null);
        SchoolServer.INSTANCE.stop();
    }

    @SuppressWarnings("unchecked")
    private <T> T get(Class<T> type, Object... parameters) {
        T made = (T) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null,
                () -> ParametersHolderKt.parametersOf(parameters));
        if (made instanceof ViewModel) viewModels.add((ViewModel) made);
        return made;
    }

    private static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    private static List<JsonObject> records(String collection) {
        return SchoolServer.INSTANCE.getStore().collection(collection);
    }

    @Test
    public void removingAPersonFromAClassEndsTheirEnrollmentToday() throws InterruptedException {
        ClazzDetailViewModel clazz = get(ClazzDetailViewModel.class, new GuidRoute("class-1a"));
        clazz.onClickRemovePersonFromClass(new app.model.Person("person-student-1", "Sam", "Student", null));
        for (int i = 0; i < 30 && records("enrollment").stream().noneMatch(e -> e.containsKey("endDate")); i++) run(200);
        assertTrue(clazz.snackDispatcher.snackFlow.getReplayCache().isEmpty());
        List<JsonObject> ended = records("enrollment").stream().filter(e -> e.containsKey("endDate")).toList();
        assertEquals(1, ended.size());
        assertEquals("\"person-student-1\"", ended.get(0).get("personGuid").toString());
        assertEquals("\"" + app.util.DatesKt.currentLocalDate() + "\"", ended.get(0).get("endDate").toString());
        assertEquals("\"ACTIVE\"", ended.get(0).get("status").toString());
        assertEquals(5, records("enrollment").size());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theAssignmentLoaderLoadsTheActivitysAssignStatement() throws InterruptedException {
        String task = "https://example.org/activities/fractions-1";
        records("statement").add((JsonObject) Json.Default.parseToJsonElement("{\"id\": \"assign-1\", \"actor\": {\"account\": {\"name\": \"person-teacher\"}},"
                + " \"verb\": {\"id\": \"http://adlnet.gov/expapi/verbs/assign\"}, \"object\": {\"id\": \"" + task + "\"}}"));
        AssignmentDetailViewModel vm = get(AssignmentDetailViewModel.class, new screens.TaskDestination(task));
        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> vm.assignmentLoader.invoke(new DataLoadParams(), (kotlin.coroutines.Continuation) c));
        assertTrue(String.valueOf(loaded), String.valueOf(loaded).startsWith("Success({\"id\":\"assign-1\""));
    }

    @Test
    public void waitingForApprovalDoesNotNavigateWithoutAnApprovedPerson() throws InterruptedException {
        WaitingForApprovalViewModel signedOut = get(WaitingForApprovalViewModel.class);
        get(account.AccountManager.class).activeAccountFlow.setValue(new Account("person-nobody"));
        WaitingForApprovalViewModel unknown = get(WaitingForApprovalViewModel.class);
        run(4500);
        assertTrue(signedOut.navCommandFlow.getReplayCache().isEmpty());
        assertTrue(unknown.navCommandFlow.getReplayCache().isEmpty());
    }
}
