// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback under a shortened name: a = the one default-network
// callback, b = its lock, c = the listeners by their network request, d/e = the last capabilities and whether there
// are any. New capabilities tell each listener whether its request is satisfied; a lost network tells them it is not.
package b9;

import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class j_2 extends android.net.ConnectivityManager.NetworkCallback {
    public static final j_2 a = new j_2();
    public static final Object b = new Object();
    public static final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    @Override
    @SuppressWarnings("unchecked")
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (b) {
            d = capabilities;
            e = true;
            for (Map.Entry<Object, Object> entry : c.entrySet()) {
                boolean satisfied = ((NetworkRequest) entry.getValue()).canBeSatisfiedBy(capabilities);
                ((Function1<Object, Object>) entry.getKey()).invoke(satisfied ? a_2.a : new b_2(7));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLost(Network network) {
        synchronized (b) {
            d = null;
            e = true;
            for (Object listener : c.keySet()) {
                ((Function1<Object, Object>) listener).invoke(new b_2(7));
            }
        }
    }
}
