// Stand-in for androidx.credentials' CredentialProviderFrameworkImpl under a shortened name (the platform provider of
// API 34: the device's credential manager, GUIDE decision 8): available; REQUESTS = the requests it was handed;
// CREDENTIALS = the answers of the device's passkey authenticator (authentication response JSON), filled by a test or
// by the start command (-Dpasskey=JSON). onGetCredential answers with the next one, or, with none given (the user
// dismissed the prompt), with a GetCredentialException. onCreateCredential answers a passkey creation the same way, with
// the next CREDENTIALS entry as the registration response JSON.
package k6;

public class q_2 implements androidx.credentials.CredentialProvider {
    public static final java.util.List<s_2> REQUESTS = new java.util.ArrayList<>();
    public static final java.util.Deque<String> CREDENTIALS = new java.util.ArrayDeque<>();

    static {
        if (System.getProperty("passkey") != null) CREDENTIALS.add(System.getProperty("passkey"));
    }

    public final android.content.Context context;

    public q_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(s_2 request, j_2 callback) {
        REQUESTS.add(request);
        String answer = CREDENTIALS.poll();
        if (answer == null) {
            callback.c(new l6.c_2("No passkey was given"));
        } else {
            callback.onResult(new c_2(new androidx.credentials.PublicKeyCredential(answer)));
        }
    }

    @Override
    public void onCreateCredential(Object request, j_2 callback) {
        String answer = CREDENTIALS.poll();
        if (answer == null) {
            callback.c(new l6.c_2("No passkey was given"));
        } else {
            callback.onResult(new androidx.credentials.CreatePublicKeyCredentialResponse(answer));
        }
    }
}
