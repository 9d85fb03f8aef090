// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under a shortened name: a = its
// ConnectivityManager.
package b9;

public final class f {
    public final android.net.ConnectivityManager a;

    public f(android.net.ConnectivityManager a) {
        this.a = a;
    }
}
