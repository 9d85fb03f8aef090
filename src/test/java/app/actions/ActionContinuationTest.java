/*
 * Robolectric tests that drive ActionContinuation loaders and view models obtained from Koin
 * through ViewModelTestBase, while a RunningServer rule serves a SchoolServer store that the tests
 * edit directly. A test seeds or rewrites JSON records in the store's collections. It then either
 * steps the main looper with run, so polling coroutines and server replies can interleave, or
 * calls a suspending loader through call. Results are read from the replay caches of navigation
 * and snack flows, from a loader's return value, or from the records the server kept.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.credentials.CreatePublicKeyCredentialRequest;
import androidx.credentials.CredentialManager;
import app.background.Account;
import app.data.PersonDataCache;
import app.model.DataLoadParams;
import app.nav.HomeDestination;
import app.nav.NavigateCommand;
import app.passkey.PasskeyProvider;
import app.passkey.PendingPasskeyRequest;
import app.viewmodel.ClazzEditViewModel;
import app.viewmodel.WaitingForApprovalViewModel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.SchoolServer;
import world.respect.MainActivity;
import app.viewmodel.AssignmentDetailViewModel;
import app.viewmodel.ClazzDetailViewModel;
import app.viewmodel.GuidRoute;
import kotlinx.serialization.json.Json;

/** The loaders of app/actions/ActionContinuation, on the view models Koin hands out (server stand-in), and the
 *  branches they rest on: enrollments and statements the server serves, no approval. */
@RunWith(RobolectricTestRunner.class)
public class ActionContinuationTest extends app.assignments.ViewModelTestBase {
    /**
     * JUnit applies this rule around each test method; the store that person and records reach
     * into is the one this server answers from.
     */
    @Rule
    public final server.RunningServer schoolServer = new server.RunningServer();

    /**
     * Replaces any person with this guid by one with fixed names, the STUDENT role and the given
     * status, so two calls with the same guid still leave one record; the polling test relies on
     * this to flip PENDING_APPROVAL to ACTIVE in place.
     */
    private static void person(String guid, String status) {
        List<JsonObject> persons = SchoolServer.INSTANCE.getStore().collection("person");
        // A JsonPrimitive's toString keeps its quotes, so the guid is wrapped in quotes before
        // comparing: "person-new" only matches as the quoted text.
        persons.removeIf(p -> p.get("guid").toString().equals("\"" + guid + "\""));
        persons.add(new JsonObject(Map.of("guid", JsonElementKt.JsonPrimitive(guid), "givenName", JsonElementKt.JsonPrimitive("Nia"),
                "familyName", JsonElementKt.JsonPrimitive("New"), "role", JsonElementKt.JsonPrimitive("STUDENT"),
                "status", JsonElementKt.JsonPrimitive(status))));
    }

    /** Runs the main looper (and its clock) for the given time, letting the server answer meanwhile. */
    private static void run(long millis) throws InterruptedException {
        // Works in 100 ms slices: run(4500) idles the looper 45 times, moving its clock 4.5 s
        // while real time moves only about 1.35 s of sleeps.
        for (long t = 0; t < millis; t += 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives other threads, such as the server's, time to answer requests
            // the idled tasks sent; idling alone would only move the looper's clock.
            Thread.sleep(30);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object call(ActionContinuation loader, Object argument) throws InterruptedException {
        // The lambda's second parameter is the continuation runBlocking supplies, and passing it
        // to invoke lets the loader suspend and resume inside the blocking call; the raw casts are
        // needed because the suspend signature's types are not visible from Java.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> loader.invoke(argument, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void waitingForApprovalPollsTheServerUntilThePersonIsActive() throws InterruptedException {
        // The person is stored before the account is made active, so the view model's polls find a
        // pending person rather than no person.
        person("person-new", "PENDING_APPROVAL");
        get(account.AccountManager.class).activeAccountFlow.setValue(new Account("person-new"));
        WaitingForApprovalViewModel vm = get(WaitingForApprovalViewModel.class);
        // 4.5 s of looper time is long enough for several polls; an empty replay cache afterwards
        // means none of them navigated.
        run(4500);
        assertTrue(vm.navCommandFlow.getReplayCache().isEmpty());

        person("person-new", "ACTIVE");
        // Bounded wait of at most 30 rounds of 500 ms, so 15 s of looper time; it stops as soon as
        // a command is replayed, and if none comes the get(0) below throws.
        for (int i = 0; i < 30 && vm.navCommandFlow.getReplayCache().isEmpty(); i++) run(500);
        assertEquals(HomeDestination.INSTANCE, ((NavigateCommand) vm.navCommandFlow.getReplayCache().get(0)).destination);
    }

    @Test
    public void theLoadersStoreLoadAndCreateAPasskey() throws Exception {
        List<Object> dao = new ArrayList<>();
        // Kind 6 over a PersonDataCache backed by a plain list: the Success payload's elements end
        // up in that list, so the assertion compares contents in order.
        call(new ActionContinuation(new PersonDataCache(dao, null), null, 6), new resource.Success<>(List.of("a", "b")));
        assertEquals(List.of("a", "b"), dao);

        ClazzEditViewModel edit = get(ClazzEditViewModel.class, "class-1a");
        // The title comes from the class-1a record the server holds; the element's toString keeps
        // the JSON quotes, hence the escaped quotes in the expected value.
        assertEquals("\"Class 1A\"", ((JsonObject) call(edit.classLoader, new DataLoadParams())).get("title").toString());

        PasskeyProvider provider = new PasskeyProvider(new CredentialManager(), Robolectric.buildActivity(MainActivity.class).create().get());
        // One credential response is put in place before two requests run in turn; the test
        // expects the first to complete with it and the second to fail, so the order of the two
        // calls below matters.
        k6.q_2.CREDENTIALS.add("{\"id\":\"new-key\"}");
        PendingPasskeyRequest created = new PendingPasskeyRequest(new CreatePublicKeyCredentialRequest("{}"));
        PendingPasskeyRequest dismissed = new PendingPasskeyRequest(new CreatePublicKeyCredentialRequest("{}"));
        call(new ActionContinuation(provider, created, null, 14), null);
        call(new ActionContinuation(provider, dismissed, null, 14), null);
        assertEquals("{\"id\":\"new-key\"}", created.result.getCompleted().registrationResponseJson);
        // The dismissed request completes exceptionally rather than staying open, and its
        // exception is an l6.c_2.
        assertTrue(dismissed.result.getCompletionExceptionOrNull() instanceof l6.c_2);
    }

    private static List<JsonObject> records(String collection) {
        // Returns the collection the server itself reads, so adding to it changes what the view
        // models load.
        return SchoolServer.INSTANCE.getStore().collection(collection);
    }

    @Test
    public void removingAPersonFromAClassEndsTheirEnrollmentToday() throws InterruptedException {
        ClazzDetailViewModel clazz = get(ClazzDetailViewModel.class, new GuidRoute("class-1a"));
        clazz.onClickRemovePersonFromClass(new app.model.Person("person-student-1", "Sam", "Student", null));
        // Waits up to 30 rounds of 200 ms of looper time until any enrollment carries an endDate.
        for (int i = 0; i < 30 && records("enrollment").stream().noneMatch(e -> e.containsKey("endDate")); i++) run(200);
        // An empty snack cache means the removal showed no error message.
        assertTrue(clazz.snackDispatcher.snackFlow.getReplayCache().isEmpty());
        List<JsonObject> ended = records("enrollment").stream().filter(e -> e.containsKey("endDate")).toList();
        assertEquals(1, ended.size());
        assertEquals("\"person-student-1\"", ended.get(0).get("personGuid").toString());
        assertEquals("\"" + app.util.DatesKt.currentLocalDate() + "\"", ended.get(0).get("endDate").toString());
        // Ending an enrollment sets its endDate to today's date and leaves its status ACTIVE, and
        // only the removed person's record changes.
        assertEquals("\"ACTIVE\"", ended.get(0).get("status").toString());
        // The record is kept with its end date set: the store still holds five enrollments,
        // exactly one of them ended.
        assertEquals(5, records("enrollment").size());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theAssignmentLoaderLoadsTheActivitysAssignStatement() throws InterruptedException {
        String task = "https://example.org/activities/fractions-1";
        // Adds an assign statement whose object id is the task; the loader is expected to find it
        // by that activity id.
        records("statement").add((JsonObject) Json.Default.parseToJsonElement("{\"id\": \"assign-1\", \"actor\": {\"account\": {\"name\": \"person-teacher\"}},"
                + " \"verb\": {\"id\": \"http://adlnet.gov/expapi/verbs/assign\"}, \"object\": {\"id\": \"" + task + "\"}}"));
        AssignmentDetailViewModel vm = get(AssignmentDetailViewModel.class, new screens.TaskDestination(task));
        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> vm.assignmentLoader.invoke(new DataLoadParams(), (kotlin.coroutines.Continuation) c));
        // The message argument prints the loaded value, so a failure shows what the loader
        // returned instead of the Success wrapping the stored statement.
        assertTrue(String.valueOf(loaded), String.valueOf(loaded).startsWith("Success({\"id\":\"assign-1\""));
    }

    @Test
    public void waitingForApprovalDoesNotNavigateWithoutAnApprovedPerson() throws InterruptedException {
        // This view model is created before any account is set; the second below has an account
        // whose person is absent from the store, and neither may navigate within 4.5 s of looper
        // time.
        WaitingForApprovalViewModel signedOut = get(WaitingForApprovalViewModel.class);
        get(account.AccountManager.class).activeAccountFlow.setValue(new Account("person-nobody"));
        WaitingForApprovalViewModel unknown = get(WaitingForApprovalViewModel.class);
        run(4500);
        assertTrue(signedOut.navCommandFlow.getReplayCache().isEmpty());
        assertTrue(unknown.navCommandFlow.getReplayCache().isEmpty());
    }
}
