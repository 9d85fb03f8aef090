// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package state;

public interface ValueSetter extends v2.w0_2 {
}
