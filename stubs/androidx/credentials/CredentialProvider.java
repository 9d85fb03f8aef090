// Stand-in for androidx.credentials.CredentialProvider under its real name (the credential manager is a plain
// stand-in, GUIDE decision 8): isAvailableOnDevice().
package androidx.credentials;

public interface CredentialProvider {
    boolean isAvailableOnDevice();
}
