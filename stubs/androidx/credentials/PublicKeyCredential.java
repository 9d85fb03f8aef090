// Stand-in for androidx.credentials.PublicKeyCredential under its real name: authenticationResponseJson = the passkey's
// WebAuthn answer.
package androidx.credentials;

public class PublicKeyCredential {
    public final String authenticationResponseJson;

    public PublicKeyCredential(String authenticationResponseJson) {
        this.authenticationResponseJson = authenticationResponseJson;
    }
}
