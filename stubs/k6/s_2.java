// Stand-in for androidx.credentials.GetCredentialRequest under a shortened name: a = its credential options.
package k6;

import java.util.List;

public class s_2 {
    public final List<Object> a;

    public s_2(List<Object> a) {
        this.a = a;
    }
}
