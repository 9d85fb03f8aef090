// Stand-in for CameraX's ProcessCameraProvider under an invented name (a name of a1.k_2; the camera device, GUIDE
// decision 8): PROCESS = the process's provider (getInstance); registry = the provider it hands on to (unbindAll);
// bind = bindToLifecycle, after which the camera hands each bound analysis a frame (frame()) for each code the
// scanner stand-in holds (scanner.FrameAnalyzer.INPUT).
package cameraprovider;

public class CameraProviderHandle extends a1.k_2 {
    public static final CameraProviderHandle PROCESS = new CameraProviderHandle();
    public final a1.g_2 registry;

    public CameraProviderHandle() {
        super(new a1.g_2());
        this.registry = a;
    }

    public Object bind(androidx.lifecycle.LifecycleOwner owner, camera.LensSelector selector, Object... useCases) {
        registry.d.bound.addAll(java.util.Arrays.asList(useCases));
        for (int i = scanner.FrameAnalyzer.INPUT.size(); i > 0; i--) {
            frame();
        }
        return new BoundUseCases(selector);
    }

    public void frame() {
        for (Object useCase : new java.util.ArrayList<>(registry.d.bound)) {
            if (useCase instanceof camera.IntentSenderRequest) {
                ((camera.IntentSenderRequest) useCase).analyzerHolder.frame();
            }
        }
    }
}
