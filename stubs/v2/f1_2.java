// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf gives) under a shortened name.
package v2;

public interface f1_2 extends w0_2 {
}
