// Stand-in for androidx.credentials.CredentialProvider under its real name (the credential manager is a plain
// stand-in, GUIDE decision 8): isAvailableOnDevice(); onGetCredential(request, callback) hands the callback the
// provider's answer.
package androidx.credentials;

public interface CredentialProvider {
    boolean isAvailableOnDevice();

    void onGetCredential(k6.s_2 request, k6.j_2 callback);
}
