/*
 * Drives the account screens of the real activity against a server supplied by a JUnit rule. One
 * test logs two people in through PasswordLogin, registers both with the account manager, and
 * checks the order of the switcher's rows and what happens when one is clicked. The other test
 * opens the scanner route, feeds decoded text to the frame analyzer, and checks that the text
 * shows and that the analysis is unbound afterwards. The view helpers are static with package
 * access.
 */
package app.ui.account;

import static app.auth2.PasswordLoginTest.await;
import static app.auth2.PasswordLoginTest.koin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.auth.AuthResponse;
import app.auth.Credentials;
import app.auth2.PasswordLogin;
import cameraprovider.CameraProviderHandle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {

    @Rule
    public final server.RunningServer schoolServer = new server.RunningServer();

    /** Opens the route whose navigation entry shows this text; gives the route's views (all of the screen). */
    static View open(String entry) {
        // Builds and resumes a new activity on each call, then clicks the entry, so the returned
        // root already shows the route.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        click(root, entry);
        return root;
    }

    static void click(View view, String text) {
        // Matches on the exact text, clicks every match in the tree, and drains the main looper
        // after each click.
        if (view instanceof TextView shown && shown.getText().toString().equals(text)) {
            view.performClick();
            ShadowLooper.idleMainLooper();
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) click(group.getChildAt(i), text);
        }
    }

    /** The texts the screen shows, in order (a button shows the texts inside it). */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Empty texts are kept, so the indexes also count blank views.
        if (view instanceof TextView text) texts.add(text.getText().toString());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }

    @Test
    public void theSwitcherListsTheAccountsSignedInAndSwitchesToTheOneClicked() throws Exception {
        PasswordLogin login = koin(PasswordLogin.class);
        account.AccountManager accounts = koin(account.AccountManager.class);
        // await blocks on each login; both people are handed to the account manager in turn, which
        // leaves the parent's login as the active account.
        AuthResponse teacher = await(c -> login.login(new Credentials("teacher", "teacher-pass"), c));
        accounts.signedIn(teacher.authenticatedPerson);
        AuthResponse parent = await(c -> login.login(new Credentials("parent", "parent-pass"), c));
        accounts.signedIn(parent.authenticatedPerson);

        View root = open("Account");
        // The active account (the last login) first, then the others as rows.
        List<String> shown = texts(root);
        // The parent's name comes before the teacher's because the last login is active; the whole
        // list is printed if this fails.
        assertTrue(shown.toString(), shown.indexOf("Paul Parent") < shown.indexOf("Tess Teacher"));

        // Clicking the teacher's row makes that account active, so the order flips and the session
        // store's token becomes the teacher's.
        click(root, "Tess Teacher");
        shown = texts(root);
        assertTrue(shown.toString(), shown.indexOf("Tess Teacher") < shown.indexOf("Paul Parent"));
        assertEquals(teacher.authenticatedPerson, accounts.activeAccountFlow.getValue().person);
        assertEquals(teacher.authenticatedPerson.getToken(), koin(account.SessionStore.class).token);
    }

    @Test
    public void theScannerHandsABadgesTextToItsScreenAndUnbindsTheAnalysis() {
        View root = open("Scan");
        // Opening the scanner leaves two entries bound in the camera provider's registry.
        List<Object> bound = CameraProviderHandle.PROCESS.registry.d.bound;
        assertEquals(2, bound.size());

        // Feeds decoded text to the analyzer as if a frame had contained it, then drains the
        // looper so the screen updates.
        scanner.FrameAnalyzer.show("https://school.example/badge/1");
        ShadowLooper.idleMainLooper();
        assertTrue(texts(root).contains("https://school.example/badge/1"));
        // After one result only one binding remains, and it is not an IntentSenderRequest.
        assertEquals(1, bound.size());
        assertFalse(bound.get(0) instanceof camera.IntentSenderRequest);

        // The analysis is unbound: the camera hands it no more frames.
        scanner.FrameAnalyzer.show("https://school.example/badge/2");
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root).contains("https://school.example/badge/2"));
        // INPUT is static, so the unconsumed second text is cleared before the next test.
        scanner.FrameAnalyzer.INPUT.clear();
    }
}
