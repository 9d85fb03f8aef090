// Stand-in for ProcessCameraProvider.getInstance's lambda under an invented name: the process's provider, once its
// CameraX is initialized.
package cameraprovider;

public final class ProviderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ProviderLambda(int kind) {
    }

    @Override
    public Object invoke(Object cameraX) {
        return ProviderRegistry.shared;
    }
}
