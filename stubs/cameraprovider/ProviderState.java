// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider's state under an invented name: the lock, the
// initialization and shutdown futures, the CameraX being made and, once made, the CameraX and its context.
package cameraprovider;

public final class ProviderState {
    public final Object lock = new Object();
    public pending.PendingResult initFuture;
    public pending.PendingResult shutdownFuture = futures.ChainedFuture.done(null);
    public Object runtimeHandle;
    public runtime.CameraRuntime runtime;
    public android.content.Context context;
}
