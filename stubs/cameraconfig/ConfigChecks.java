// Stand-in for CameraX's ImageOutputConfig.validateConfig under an invented name: refuses a config that sets both a
// target aspect ratio and a target resolution (the app's configs set neither).
package cameraconfig;

public final class ConfigChecks {
    public static void validate(Object config) {
        ReadOnlyOptions options = config instanceof AnalysisConfig ? ((AnalysisConfig) config).options
                : ((PreviewConfig) config).options;
        if (options.options.containsKey("camerax.core.imageOutput.targetAspectRatio")
                && options.options.containsKey("camerax.core.imageOutput.targetResolution")) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
