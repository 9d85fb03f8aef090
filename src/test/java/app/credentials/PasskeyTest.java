/*
 * Builds the main activity under Robolectric, encodes passkey request options to JSON, and sends
 * them through the androidx CredentialManager getCredential call, blocked on with
 * PasswordLoginTest.await. Answers are queued and requests read back through k6.q_2's CREDENTIALS
 * and REQUESTS lists, so the test checks both the JSON answer that returns and the options that
 * arrived. A second call must throw l6.c_2.
 */
package app.credentials;

import static app.auth2.PasswordLoginTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.credentials.CredentialManager;
import androidx.credentials.GetPublicKeyCredentialOption;
import androidx.credentials.PublicKeyCredential;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import passkey.model.PublicKeyCredentialRequestOptionsJSON;
import passkey.model.PublicKeyCredentialRequestOptionsSerializer;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PasskeyTest {

    @Test
    public void theRequestOptionsReachTheDevicesCredentialManagerAndItsAnswerComesBack() throws Exception {
        // setup() moves the activity through create, start and resume, so it can serve as the
        // calling context.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String options = Json.Default.encodeToString(PublicKeyCredentialRequestOptionsSerializer.INSTANCE,
                new PublicKeyCredentialRequestOptionsJSON("Y2hhbGxlbmdl", "school.example", List.of()));
        k6.s_2 request = new k6.s_2(List.of(new GetPublicKeyCredentialOption(options)));
        // One answer is queued before the first call, and only one call is expected to succeed.
        k6.q_2.CREDENTIALS.add("{\"id\":\"Y3JlZA\",\"type\":\"public-key\"}");

        k6.c_2 answer = await(c -> new CredentialManager().getCredential(activity, request, c));

        assertEquals("{\"id\":\"Y3JlZA\",\"type\":\"public-key\"}", ((PublicKeyCredential) answer.credential).authenticationResponseJson);
        // The request JSON is taken from the first recorded request and decoded with the same
        // serializer that encoded it, so the rpId and challenge can be compared field by field.
        String reached = ((GetPublicKeyCredentialOption) k6.q_2.REQUESTS.get(0).a.get(0)).requestJson;
        PublicKeyCredentialRequestOptionsJSON read = (PublicKeyCredentialRequestOptionsJSON)
                Json.Default.decodeFromString(PublicKeyCredentialRequestOptionsSerializer.INSTANCE, reached);
        assertEquals("school.example", read.rpId);
        assertEquals("Y2hhbGxlbmdl", read.challenge);
        // With no passkey given (the prompt dismissed), the call fails with the provider's GetCredentialException.
        assertThrows(l6.c_2.class, () -> await(c -> new CredentialManager().getCredential(activity, request, c)));
    }
}
