// Stand-in for CameraX's PreviewConfig under an invented name: its options.
package cameraconfig;

public class PreviewConfig {
    public final ReadOnlyOptions options;

    public PreviewConfig(ReadOnlyOptions options) {
        this.options = options;
    }
}
