// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under an invented name: a
// snapshot of the current thread (sentinel = its id) that only adds observers over its parent; readObserver and
// writeObserver are the observers it reports to (with the parent's merged in when mergeParentObservers).
package snapshot;

import function.Consumer2;

public class NestedSnapshot extends Snapshot {
    public final SnapshotParent parent;
    public final long sentinel = sync.SnapshotSentinel.getSentinel();
    public Consumer2 readObserver;
    public Consumer2 writeObserver;

    public NestedSnapshot(SnapshotParent parent, Consumer2 readObserver, Consumer2 writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
