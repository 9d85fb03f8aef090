// Stand-in for CameraX's ImageOutputConfig under an invented name: SIZE_SELECTOR = OPTION_RESOLUTION_SELECTOR.
package cameraconfig;

public final class OutputOptions {
    public static final String SIZE_SELECTOR = "camerax.core.imageOutput.resolutionSelector";
}
