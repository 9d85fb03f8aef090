/*
 * Encodes WebAuthn request options with their serializer and compares the exact JSON text, then
 * decodes it and checks that every field came back. A second test decodes a relying-party entity
 * and the client extension outputs from JSON text.
 */
package passkey.model;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PasskeyJsonTest {

    @Test
    public void requestOptionsEncodeToWebAuthnJsonAndDecodeBack() {
        // The allowed credential is built from a parsed JSON element.
        mj.n_2 credential = mj.n_2.of(Json.Default.parseToJsonElement("{\"type\":\"public-key\",\"id\":\"Y3JlZA\"}"));
        // Only the challenge, the relying-party id and the credentials are passed; the other
        // fields keep their defaults.
        PublicKeyCredentialRequestOptionsJSON options =
                new PublicKeyCredentialRequestOptionsJSON("Y2hhbGxlbmdl", "school.example", List.of(credential));

        String json = Json.Default.encodeToString(PublicKeyCredentialRequestOptionsSerializer.INSTANCE, options);

        // The defaults appear in the output: timeout 1800000 ms, which is 30 minutes, and
        // userVerification "required". hints and extensions are not written at all.
        assertEquals("{\"challenge\":\"Y2hhbGxlbmdl\",\"timeout\":1800000,\"rpId\":\"school.example\","
                + "\"allowCredentials\":[{\"type\":\"public-key\",\"id\":\"Y3JlZA\"}],\"userVerification\":\"required\"}", json);
        PublicKeyCredentialRequestOptionsJSON decoded = (PublicKeyCredentialRequestOptionsJSON)
                Json.Default.decodeFromString(PublicKeyCredentialRequestOptionsSerializer.INSTANCE, json);
        // Fields are compared one by one, including those left at their defaults.
        assertEquals(options.challenge, decoded.challenge);
        assertEquals(options.timeout, decoded.timeout);
        assertEquals(options.rpId, decoded.rpId);
        assertEquals(options.allowCredentials, decoded.allowCredentials);
        assertEquals(options.userVerification, decoded.userVerification);
        assertEquals(options.hints, decoded.hints);
        assertEquals(options.extensions, decoded.extensions);
    }

    @Test
    public void relyingPartyAndPrfOutputsDecodeFromJsonText() {
        // An explicit null icon is accepted, and the decoded entity equals one built from name and
        // id alone.
        Object rp = Json.Default.decodeFromString(PublicKeyCredentialRpEntitySerializer.INSTANCE,
                "{\"name\":\"Respect\",\"id\":\"school.example\",\"icon\":null}");
        AuthenticationExtensionsClientOutputs outputs = (AuthenticationExtensionsClientOutputs)
                Json.Default.decodeFromString(AuthenticationExtensionsClientOutputsSerializer.INSTANCE, "{\"prf\":{\"enabled\":true}}");

        assertEquals(new PublicKeyCredentialRpEntity("Respect", "school.example"), rp);
        // The nested prf object's enabled flag decodes to true.
        assertEquals(Boolean.TRUE, outputs.prf.enabled);
    }
}
