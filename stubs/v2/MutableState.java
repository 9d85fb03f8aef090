// Stand-in for androidx.compose.runtime.MutableState under an invented name (v2.w0_2 is its shortened one).
package v2;

public interface MutableState extends w0_2 {
}
