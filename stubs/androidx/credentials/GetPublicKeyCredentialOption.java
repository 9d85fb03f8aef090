// Stand-in for androidx.credentials.GetPublicKeyCredentialOption under its real name: requestJson = the WebAuthn
// request options (PublicKeyCredentialRequestOptionsJSON).
package androidx.credentials;

public class GetPublicKeyCredentialOption {
    public final String requestJson;

    public GetPublicKeyCredentialOption(String requestJson) {
        this.requestJson = requestJson;
    }
}
