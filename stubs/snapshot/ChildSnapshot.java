// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under an invented name: a read-only
// snapshot of the current thread (sentinel = its id) over its parent that reports reads to readObserver.
package snapshot;

import function.Consumer2;

public class ChildSnapshot extends Snapshot {
    public final Snapshot parent;
    public final long sentinel = sync.SnapshotSentinel.getSentinel();
    public Consumer2 readObserver;

    public ChildSnapshot(Snapshot parent, Consumer2 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
