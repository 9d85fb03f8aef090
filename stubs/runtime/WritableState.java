// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface WritableState extends ReadableState, v2.w0_2 {
}
