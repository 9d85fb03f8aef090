// Stand-in for CameraX's ImageAnalysisConfig under an invented name: its options; MODE_OPTION =
// OPTION_BACKPRESSURE_STRATEGY.
package cameraconfig;

public class AnalysisConfig {
    public static final String MODE_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";
    public final ReadOnlyOptions options;

    public AnalysisConfig(ReadOnlyOptions options) {
        this.options = options;
    }
}
