/*
 * Logs a parent in against the running school server, stores the token, then adds a child through
 * AddChildAccountUseCase. It checks the response, the state holder's workspace and the server's
 * own listing of added children. Calls wait through await, and koin resolves each dependency.
 */
package childaccount;

import static app.auth2.PasswordLoginTest.await;
import static app.auth2.PasswordLoginTest.koin;
import static org.junit.Assert.assertEquals;

import app.auth.AuthResponse;
import app.auth.Credentials;
import app.auth2.PasswordLogin;
import io.ktor.http.Url;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddChildAccountUseCaseTest {

    /**
     * Starts the school server before each test and stops it after.
     */
    @Rule
    public final server.RunningServer schoolServer = new server.RunningServer();

    @Test
    public void theChildIsPostedAndThenListedByTheServer() throws Exception {
        PasswordLogin login = koin(PasswordLogin.class);
        AuthResponse parent = await(c -> login.login(new Credentials("parent", "parent-pass"), c));
        String token = parent.authenticatedPerson.getToken();
        // The session store must hold the parent's token before the use case runs, so that the
        // child is added on the parent's account.
        koin(account.SessionStore.class).token = token;

        AddChildAccountResponse added = await(c -> koin(AddChildAccountUseCase.class).addChildAccount(new ChildSnapshot("Kim"), c));

        assertEquals("Kim", added.getName());
        workspace.Workspace workspace = (workspace.Workspace) koin(session.StateHolder.class).getState().getValue();
        // The workspace ends up holding the new child's id followed by its name.
        assertEquals(List.of(added.getId(), "Kim"), workspace.values);
        String listed;
        // Reads the listing straight from the server over HTTP, outside the app's client, to see
        // what the server stored.
        try (java.io.InputStream in = new java.net.URL(koin(Url.class) + "api/school/respect/addchild").openStream()) {
            listed = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        // The stored child carries the logged-in parent's person guid.
        assertEquals("[{\"name\":\"Kim\",\"id\":\"" + added.getId() + "\",\"parentGuid\":\"person-parent\"}]", listed);
    }
}
