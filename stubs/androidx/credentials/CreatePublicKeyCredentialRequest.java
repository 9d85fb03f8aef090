// Stand-in for androidx.credentials.CreatePublicKeyCredentialRequest under its real name (the library is not on the
// class path): the registration request JSON.
package androidx.credentials;

public class CreatePublicKeyCredentialRequest {
    public final String requestJson;

    public CreatePublicKeyCredentialRequest(String requestJson) {
        this.requestJson = requestJson;
    }
}
