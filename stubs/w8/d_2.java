// Stand-in for androidx.work.Constraints under a shortened name: a() = requiredNetworkRequest (null when none).
package w8;

public final class d_2 {
    public final android.net.NetworkRequest requiredNetworkRequest;

    public d_2(android.net.NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public android.net.NetworkRequest a() {
        return requiredNetworkRequest;
    }
}
