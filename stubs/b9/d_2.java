// Stand-in for an R8-merged Function0 class of WorkManager's network constraint under a shortened name: the
// unregister actions. Case 0 = (registered, manager, callback): unregister the callback if it was registered; case 1
// = (listener, manager, shared callback): drop the listener from the shared callback, unregistering it with the last.
package b9;

import android.net.ConnectivityManager;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final ConnectivityManager manager;
    public final ConnectivityManager.NetworkCallback callback;
    public final int kind;

    public d_2(Object a, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.a = a;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (((kotlin.jvm.internal.Ref.BooleanRef) a).element) {
                w8.t_2.e().a(p_2.a, "NetworkRequestConstraintController unregister callback");
                manager.unregisterNetworkCallback(callback);
            }
        } else {
            synchronized (j_2.b) {
                j_2.c.remove(a);
                if (j_2.c.isEmpty()) {
                    w8.t_2.e().a(p_2.a, "NetworkRequestConstraintController unregister shared callback");
                    manager.unregisterNetworkCallback(callback);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
