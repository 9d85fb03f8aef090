// Stand-in for androidx.fragment's FragmentManager under an invented name: isLoggable = isLoggingEnabled.
package fragment;

import android.util.Log;

public class FragmentHostState {
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
