// Stand-in for ProcessCameraProvider's lambda that waits for its CameraX, under an invented name: the CameraX's
// initialization future.
package cameraprovider;

public final class RuntimeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.CameraRuntime runtime;

    public RuntimeLambda(int kind, runtime.CameraRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public Object invoke(Object input) {
        return runtime.initFuture();
    }
}
