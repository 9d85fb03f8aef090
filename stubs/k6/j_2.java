// Stand-in for androidx.credentials.CredentialManagerCallback under a shortened name: onResult, c = onError.
package k6;

public interface j_2 {
    void onResult(Object result);

    void c(Object error);
}
