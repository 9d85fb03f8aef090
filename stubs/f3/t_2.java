// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a shortened name: a list.
package f3;

public final class t_2 extends java.util.ArrayList<Object> {
}
