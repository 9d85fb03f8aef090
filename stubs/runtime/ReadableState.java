// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface ReadableState extends v2.r2_2 {
}
