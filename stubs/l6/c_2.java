// Stand-in for androidx.credentials.exceptions.GetCredentialException under a shortened name.
package l6;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
