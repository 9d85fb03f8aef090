// Stand-in for androidx.compose.runtime.MutableState under an invented name (v2.SnapshotState is one).
package runtime;

public interface MutableState extends v2.w0_2 {
}
