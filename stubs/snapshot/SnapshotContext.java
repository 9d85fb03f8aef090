// Stand-in for the Compose runtime's snapshot globals (SnapshotKt) under an invented name: threadLocal = the thread's
// current snapshot, lock/initLock, applyObservers (a list replaced whole), globalSnapshot; createSnapshot(previous,
// readObserver, owns) = createTransparentSnapshotWithNoParentReadObserver; wrapReadObserver = mergedReadObserver;
// drainPendingApplies hands the global snapshot's modified objects to every apply observer.
package snapshot;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import function.Consumer2;

public final class SnapshotContext {
    public static final class SnapshotLocal extends ThreadLocal<Object> {
        public Object current() {
            return get();
        }
    }

    public static final SnapshotLocal threadLocal = new SnapshotLocal();
    public static final Object lock = new Object();
    public static final Object initLock = new Object();
    public static List applyObservers = Collections.emptyList();
    public static final SnapshotParent globalSnapshot = new SnapshotParent();

    public static Snapshot createSnapshot(Snapshot previous, Consumer2 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof SnapshotParent) {
            return new NestedSnapshot((SnapshotParent) previous, readObserver, null, false, ownsPrevious);
        }
        return new ChildSnapshot(previous, readObserver);
    }

    public static Consumer2 wrapReadObserver(Consumer2 readObserver, Consumer2 parentObserver, boolean merge) {
        if (!merge || parentObserver == null) {
            return readObserver;
        }
        if (readObserver == null || readObserver == parentObserver) {
            return parentObserver;
        }
        return state -> {
            readObserver.invoke(state);
            return parentObserver.invoke(state);
        };
    }

    // The global snapshot is made when this class is initialised, so there is nothing more to set up.
    public static void ensureInitialized(Object initLock) {
    }

    public static void drainPendingApplies() {
        Set<Object> applied;
        List observers;
        synchronized (lock) {
            app.publish.codec.PendingApplies pending = globalSnapshot.pendingApplies;
            globalSnapshot.pendingApplies = null;
            applied = pending == null ? Collections.emptySet() : pending.values;
            observers = applyObservers;
        }
        if (!applied.isEmpty()) {
            for (Object applyObserver : observers) {
                ((observer.ApplyObserver) applyObserver).invoke(applied, globalSnapshot);
            }
        }
    }
}
