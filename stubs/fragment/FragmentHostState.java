// Stand-in for androidx.fragment's FragmentManager under an invented name: isLoggable = isLoggingEnabled;
// launchedFragments = the fragments waiting for an activity result, store = its FragmentStore, execPendingActions
// runs the queued pendingActions.
package fragment;

import android.util.Log;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class FragmentHostState {
    public final ArrayDeque<FragmentLaunchRecord> launchedFragments = new ArrayDeque<>();
    public final FragmentStore store = new FragmentStore();
    public final List<Runnable> pendingActions = new ArrayList<>();

    public boolean execPendingActions() {
        boolean ran = !pendingActions.isEmpty();
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
        }
        return ran;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
