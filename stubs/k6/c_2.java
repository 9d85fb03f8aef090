// Stand-in for androidx.credentials' GetCredentialResponse under a shortened name: credential = the credential given.
package k6;

public class c_2 {
    public final Object credential;

    public c_2(Object credential) {
        this.credential = credential;
    }
}
