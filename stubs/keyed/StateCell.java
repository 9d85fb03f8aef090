// Stand-in for androidx.compose.runtime.State under an invented name (read with getValue).
package keyed;

public interface StateCell extends v2.r2_2 {
}
