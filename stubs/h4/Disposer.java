// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: dispose.
package h4;

public interface Disposer {
    void dispose();
}
