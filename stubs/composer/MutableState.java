// Stand-in for androidx.compose.runtime.MutableState under another invented name: the same as v2.w0_2
// (v2.SnapshotState implements it).
package composer;

public interface MutableState extends v2.w0_2 {
}
