// Stand-in for androidx.compose.runtime.State under a shortened name.
package v2;

public interface r2_2 {
    Object getValue();
}
