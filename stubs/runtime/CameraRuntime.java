// Stand-in for androidx.camera.core.CameraX under an invented name (plain: there is no camera hardware here, so it is
// initialized at once): handle = the CameraX as the provider keeps it.
package runtime;

public final class CameraRuntime {
    public final android.content.Context context;
    public final Object handle = this;

    public CameraRuntime(android.content.Context context, Object configProvider) {
        this.context = context;
    }

    public futures.ChainedFuture initFuture() {
        return futures.ChainedFuture.done(null);
    }
}
