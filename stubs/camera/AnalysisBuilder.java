// Stand-in for CameraX's ImageAnalysis.Builder under an invented name: options = its mutable options.
package camera;

public class AnalysisBuilder {
    public final cameraconfig.ReadOnlyOptions options = new cameraconfig.ReadOnlyOptions();

    public AnalysisBuilder(int kind) {
    }
}
