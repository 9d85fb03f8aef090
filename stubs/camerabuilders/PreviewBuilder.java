// Stand-in for CameraX's Preview.Builder under an invented name: options = its mutable options.
package camerabuilders;

public class PreviewBuilder {
    public final cameraconfig.ReadOnlyOptions options = new cameraconfig.ReadOnlyOptions();

    public PreviewBuilder(int kind) {
    }
}
