// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name (plain: a snapshot keeps no state
// records here): enter() makes it the thread's current snapshot and returns the previous one, restore(previous) puts
// that back, takeNestedSnapshot(readObserver) = a transparent child that reports reads, dispose() ends it.
package snapshot;

public class Snapshot {
    public boolean disposed;

    public Snapshot enter() {
        Snapshot previous = (Snapshot) SnapshotContext.threadLocal.current();
        SnapshotContext.threadLocal.set(this);
        return previous;
    }

    public static void restore(Snapshot previous) {
        SnapshotContext.threadLocal.set(previous);
    }

    public Snapshot takeNestedSnapshot(observer.SnapshotReader readObserver) {
        return new ChildSnapshot(this, readObserver);
    }

    public void dispose() {
        disposed = true;
    }
}
