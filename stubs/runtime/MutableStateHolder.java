// Stand-in for androidx.compose.runtime.MutableState under an invented name: getValue.
package runtime;

public interface MutableStateHolder extends v2.w0_2 {
}
