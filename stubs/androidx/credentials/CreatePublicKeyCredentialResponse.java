// Stand-in for androidx.credentials.CreatePublicKeyCredentialResponse under its real name (the library is not on the
// class path): the registration response JSON.
package androidx.credentials;

public class CreatePublicKeyCredentialResponse {
    public final String registrationResponseJson;

    public CreatePublicKeyCredentialResponse(String registrationResponseJson) {
        this.registrationResponseJson = registrationResponseJson;
    }
}
