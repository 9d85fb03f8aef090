// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under an invented name (the global snapshot is one):
// pendingApplies = the state objects it has modified and not yet applied (null when none).
package snapshot;

public class SnapshotParent extends Snapshot {
    public app.publish.codec.PendingApplies pendingApplies;
}
