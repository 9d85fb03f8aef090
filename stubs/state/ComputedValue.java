// Stand-in for androidx.compose.runtime.DerivedState / State under an invented name (read with getValue).
package state;

public interface ComputedValue extends v2.r2_2 {
}
