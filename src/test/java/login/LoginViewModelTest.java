/*
 * Drives a Koin-built LoginViewModel against a school server started afresh for each test. Fields
 * are filled through menu and menu2. The login then runs in one of two ways: through onClickLogin
 * with polling, or through the login helper, which calls attemptLogin inside runBlocking so it has
 * finished on return. Each test then checks the navigation events in the replay cache, the state's
 * error fields, the session token and the server's login collection.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.strings.StringResources4;
import io.ktor.http.Url;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import navigation.Home;
import navigation.SchoolLinkEvent;
import navigation.WaitingForApproval;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;
import uitext.ResourceText;
import uitext.UnspecifiedFailure;

/** The login view model Koin hands out, through attemptLogin (login/CoroutineBlock.kt) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    /**
     * Created again before every test, on the server started for that test.
     */
    private LoginViewModel vm;

    @Before
    public void open() {
        // Started before anything is resolved, so the school link built from the Url that Koin
        // hands out refers to a server that is running.
        SchoolServer.INSTANCE.start();
        Url school = get(Url.class);
        vm = get(LoginViewModel.class, new LoginViewModel.SchoolLink(school));
    }

    @After
    public void stopServer() {
        // Stopped after each test, so every test begins with a newly started server.
        SchoolServer.INSTANCE.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type, Object... parameters) {
        // Koin lookup by Kotlin class, with the given objects passed as definition parameters and
        // an unchecked cast on the result.
        return (T) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null,
                () -> ParametersHolderKt.parametersOf(parameters));
    }

    private void login(String username, String password) throws InterruptedException {
        // The username goes to menu and the password to menu2.
        vm.menu(username);
        vm.menu2(password);
        // Blocks the test thread until attemptLogin returns, so state and events can be read right
        // after.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> CoroutineBlockKt.attemptLogin(vm, vm.getSchoolSource(), vm.getFormHandler(), c));
    }

    private static List<?> logins() {
        // The server's record of logins; a size of 0 shows no login was recorded.
        return SchoolServer.INSTANCE.getStore().collection("login");
    }

    @Test
    public void aServerAccountLogsInAndMovesOnHome() throws InterruptedException {
        vm.menu("teacher");
        vm.menu2("teacher-pass");
        // onClickLogin returns before the login ends, so the test has to poll for an event.
        vm.onClickLogin();
        long deadline = System.currentTimeMillis() + 10_000;
        // Idles the main looper and sleeps 20 ms each round until an event arrives or 10 seconds
        // pass; on timeout the asserts below fail instead of the test hanging.
        while (vm.getEvents().getReplayCache().isEmpty() && System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        // Exactly one event is expected: a SchoolLinkEvent to Home with true.
        assertEquals(List.of(new SchoolLinkEvent(Home.INSTANCE, true)), vm.getEvents().getReplayCache());
        assertEquals(1, logins().size());
        account.SessionStore session = get(account.SessionStore.class);
        // A successful login leaves a non-empty token in the session store.
        assertTrue(session.token != null && !session.token.isEmpty());
        assertNull(vm.get_state().getValue().getError());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPersonAwaitingApprovalMovesOnToTheWaitingScreen() throws InterruptedException {
        // Seeds a person whose status is PENDING_APPROVAL and an account linked to it through
        // personGuid, so logging in as that account should route to the waiting screen.
        SchoolServer.INSTANCE.getStore().collection("person").add(new JsonObject(Map.of("guid", JsonElementKt.JsonPrimitive("person-new"),
                "givenName", JsonElementKt.JsonPrimitive("Nia"), "familyName", JsonElementKt.JsonPrimitive("New"),
                "status", JsonElementKt.JsonPrimitive("PENDING_APPROVAL"))));
        SchoolServer.INSTANCE.getStore().collection("account").add(new JsonObject(Map.of(
                "username", JsonElementKt.JsonPrimitive("nia"), "password", JsonElementKt.JsonPrimitive("nia-pass"),
                "token", JsonElementKt.JsonPrimitive("nia-token"), "personGuid", JsonElementKt.JsonPrimitive("person-new"))));

        login("nia", "nia-pass");

        List<SchoolLinkEvent> events = (List<SchoolLinkEvent>) (List<?>) vm.getEvents().getReplayCache();
        assertEquals(1, events.size());
        assertTrue(events.get(0).getRoute() instanceof WaitingForApproval);
    }

    @Test
    public void aWrongPasswordAndAnEmptyFieldShowTheirErrorsAndStay() throws InterruptedException {
        login("teacher", "wrong");
        // A wrong password surfaces as the general failure text, not as a field error.
        assertEquals(new UnspecifiedFailure(StringResources4.unspecifiedFailure), vm.get_state().getValue().getError());

        // An empty password is caught on the field: it gets the required_field key, and the
        // username keeps no error.
        login("teacher", "");
        ResourceText required = (ResourceText) vm.get_state().getValue().getPasswordError();
        assertEquals("required_field", required.resource.key);
        assertNull(vm.get_state().getValue().getUsernameError());

        // Neither attempt emits a navigation event or adds to the login collection.
        assertEquals(List.of(), vm.getEvents().getReplayCache());
        assertEquals(0, logins().size());
    }
}
