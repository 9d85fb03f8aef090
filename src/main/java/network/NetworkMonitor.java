/*
 * Holds an Android Context and a NetworkConfig, both set once in the constructor and read directly
 * as public final fields.
 */
package network;

import android.content.Context;
import config.NetworkConfig;

public final class NetworkMonitor {
    public final Context context;
    public final NetworkConfig networkConfig;

    public NetworkMonitor(Context context, NetworkConfig networkConfig) {
        this.context = context;
        this.networkConfig = networkConfig;
    }
}
