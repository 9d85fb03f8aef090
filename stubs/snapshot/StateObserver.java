// Stand-in for Compose's SnapshotStateObserver under an invented name: lock, sendingNotifications, scopeMaps (each:
// the scopes invalidated and what runs for each), drainChanges() = whether changes remain to send.
package snapshot;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final List<ScopeMap> scopeMaps = new ArrayList<>();
    public final List<Object> pendingChanges = new ArrayList<>();

    public boolean drainChanges() {
        synchronized (lock) {
            boolean any = !pendingChanges.isEmpty();
            pendingChanges.clear();
            return any;
        }
    }

    public static class ScopeMap {
        public final Set<Object> invalidated = new LinkedHashSet<>();
        public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged;

        public ScopeMap(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged) {
            this.onChanged = onChanged;
        }
    }
}
