// Stand-in for Compose's DisposableEffectResult under an invented name: dispose().
package runtime;

public interface DisposeHandle {
    void dispose();
}
