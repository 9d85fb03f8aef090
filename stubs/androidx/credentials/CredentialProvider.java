// Stand-in for androidx.credentials.CredentialProvider under its real name (the credential manager is a plain
// stand-in, GUIDE decision 8): isAvailableOnDevice(); onGetCredential(request, callback) hands the callback the
// provider's answer.
package androidx.credentials;

public interface CredentialProvider {
    boolean isAvailableOnDevice();

    void onGetCredential(k6.s_2 request, k6.j_2 callback);

    /** onCreateCredential(request, callback): hands the callback the created credential, or an error. */
    default void onCreateCredential(Object request, k6.j_2 callback) {
        callback.c(new l6.c_2("This provider creates no credentials"));
    }
}
