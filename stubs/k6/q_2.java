// Stand-in for androidx.credentials' CredentialProviderFrameworkImpl under a shortened name (the platform provider of
// API 34; credential manager stand-in, GUIDE decision 8): the platform's credential service is not here, so it is not
// available on the device.
package k6;

public class q_2 implements androidx.credentials.CredentialProvider {
    public final android.content.Context context;

    public q_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return false;
    }
}
