// Stand-in for CameraX's Preview use case under an invented name: its config, render mode and surface provider.
package camera;

public class PreviewUseCase extends d0.b2_2 {
    public static final int DEFAULT_RENDER_MODE = 0;
    public final cameraconfig.PreviewConfig config;
    public int renderMode;
    public Object surfaceProvider;

    public PreviewUseCase(cameraconfig.PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
