// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet under an invented name (plain: a set).
package snapshots;

public class ObservableSet extends java.util.LinkedHashSet<Object> {
}
