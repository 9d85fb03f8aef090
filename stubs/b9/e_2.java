// Stand-in for androidx.work.impl.constraints.IndividualNetworkCallback under a shortened name: tells its listener
// that the constraint is met when the network has capabilities, and not met when it is lost.
package b9;

import kotlin.jvm.functions.Function1;

public final class e_2 extends android.net.ConnectivityManager.NetworkCallback {
    public final Function1<Object, Object> onConstraintState;

    public e_2(Function1<Object, Object> onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities capabilities) {
        onConstraintState.invoke(a_2.a);
    }

    @Override
    public void onLost(android.net.Network network) {
        onConstraintState.invoke(new b_2(7));
    }
}
