/*
 * Runs password login and child-account creation against a local school server, with the
 * collaborators taken from the global Koin container. Each suspend call is driven to its end with
 * runBlocking, and the server store's account, login and addchild collections are read back to see
 * what the requests left. A good login is checked for the account's token, person guid and name,
 * and for the device string it sent; refused calls are checked to end as JsonConvertException with
 * nothing stored.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import app.auth.AuthResponse;
import app.auth.Credentials;
import childaccount.AddChildAccountUseCase;
import childaccount.ChildSnapshot;
import io.ktor.serialization.JsonConvertException;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {

    @Rule
    public final server.RunningServer schoolServer = new server.RunningServer();

    public static <T> T koin(Class<T> type) {
        // Looks up the unqualified definition with no parameters; Koin throws rather than
        // returning null when no definition matches.
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    public static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // The lambda ignores the scope and hands runBlocking's continuation to the suspend call,
        // so the thread blocks until the call resumes, then returns its value or rethrows its
        // exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    static String text(JsonObject record, String key) {
        // Throws if the key is missing or its value is not a JSON primitive; a string comes back
        // without its quotes.
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(record.get(key)).getContent();
    }

    static JsonObject account(String username) {
        // Takes the first account record whose username matches; orElseThrow fails the test with
        // NoSuchElementException when there is none.
        return SchoolServer.INSTANCE.getStore().collection("account").stream()
                .filter(it -> text(it, "username").equals(username)).findFirst().orElseThrow();
    }

    @Test
    public void theRightPasswordGivesTheAccountsTokenAndPersonAndSendsTheDeviceInfo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // 3,000,000,000 bytes of total memory are installed on the shadow ActivityManager, so the
        // device string sent at login ends in ram=3000000000.
        memoryInfo.totalMem = 3_000_000_000L;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memoryInfo);
        PasswordLogin login = koin(PasswordLogin.class);

        // Both logins run in turn on one PasswordLogin, so the login collection ends with two
        // records, the teacher's first.
        AuthResponse teacher = await(c -> login.login(new Credentials("teacher", "teacher-pass"), c));
        AuthResponse parent = await(c -> login.login(new Credentials("parent", "parent-pass"), c));

        // The expected token is read from the server's own account record, so the check follows
        // whatever token the server seeds.
        assertEquals(text(account("teacher"), "token"), teacher.authenticatedPerson.getToken());
        assertEquals("person-teacher", teacher.authenticatedPerson.getGuid());
        assertEquals("Tess", teacher.authenticatedPerson.getGivenName());
        assertEquals(text(account("parent"), "token"), parent.authenticatedPerson.getToken());
        assertEquals("person-parent", parent.authenticatedPerson.getGuid());
        List<JsonObject> logins = SchoolServer.INSTANCE.getStore().collection("login");
        assertEquals(2, logins.size());
        String deviceInfo = text(logins.get(0), "deviceInfo");
        // Only the start and end of the string are fixed, and the middle is left unchecked; 35
        // matches Build.VERSION.SDK_INT in this Robolectric run, as MemoryInfoReaderTest also
        // asserts.
        assertTrue(deviceInfo, deviceInfo.startsWith("platform=android;androidSdkInt=35;"));
        assertTrue(deviceInfo, deviceInfo.endsWith(";ram=3000000000"));
    }

    @Test
    public void aRefusedLoginAndAServerErrorStatusEndAsTheCodeHandlesThem() throws Exception {
        PasswordLogin login = koin(PasswordLogin.class);
        // A wrong password: the server answers 401 with an error body, which is no AuthResponse.
        Exception refused = assertThrows(JsonConvertException.class,
                () -> await(c -> login.login(new Credentials("teacher", "wrong"), c)));
        // The message names the missing authenticatedPerson field, which shows the failure comes
        // from decoding the body and not from the status code.
        assertTrue(refused.getMessage(), refused.getMessage().contains("'authenticatedPerson' is required"));
        // An unknown username fails in the same way as a wrong password.
        assertThrows(JsonConvertException.class, () -> await(c -> login.login(new Credentials("nobody", "teacher-pass"), c)));
        // Neither refused attempt adds a record to the login collection.
        assertEquals(0, SchoolServer.INSTANCE.getStore().collection("login").size());

        // Adding a child without a signed-in session: the server answers 401; nothing is added and the
        // workspace keeps its values.
        AddChildAccountUseCase addChild = koin(AddChildAccountUseCase.class);
        // The workspace is taken before the call, so the last check looks at the same object the
        // state holder held; the cast requires the state to be a Workspace.
        workspace.Workspace workspace = (workspace.Workspace) koin(session.StateHolder.class).getState().getValue();
        Exception status = assertThrows(JsonConvertException.class,
                () -> await(c -> addChild.addChildAccount(new ChildSnapshot("Kim"), c)));
        // This time the missing fields are id and name, the ones the child-account response needs.
        assertTrue(status.getMessage(), status.getMessage().contains("Fields [id, name] are required"));
        assertEquals(0, SchoolServer.INSTANCE.getStore().collection("addchild").size());
        // Comparing with List.of() also relies on the workspace having started empty.
        assertEquals(List.of(), workspace.values);
    }
}
