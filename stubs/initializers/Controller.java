// Stand-in for the FutureCallback that ProcessCameraProvider adds to its CameraX's initialization, under an invented
// name (kind 1): keeps the CameraX and context once initialized, forgets the initialization if it failed.
package initializers;

public final class Controller {
    public final cameraprovider.ProviderState state;
    public final runtime.CameraRuntime runtime;
    public final android.content.Context context;

    public Controller(cameraprovider.ProviderState state, runtime.CameraRuntime runtime, android.content.Context context, int kind) {
        this.state = state;
        this.runtime = runtime;
        this.context = context;
    }

    public void onSuccess(Object result) {
        synchronized (state.lock) {
            state.runtime = runtime;
            state.context = context;
        }
    }

    public void onFailure(Throwable failure) {
        synchronized (state.lock) {
            state.initFuture = null;
        }
    }
}
