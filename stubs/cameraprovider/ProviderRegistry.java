// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under an invented name: shared = the process's
// provider (sAppInstance), state = what it holds.
package cameraprovider;

public final class ProviderRegistry {
    public static final ProviderRegistry shared = new ProviderRegistry();

    public final ProviderState state = new ProviderState();
}
