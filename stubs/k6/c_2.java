// Stand-in for androidx.credentials' GetCredentialResponse under a shortened name (type only).
package k6;

public class c_2 {
}
