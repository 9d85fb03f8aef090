// Stand-in for a CameraX surface configuration under an invented name: streamSpec = its stream use case, whose value
// is the camera2 stream use case constant.
package camera;

public final class SurfaceConfig {
    public final StreamUseCase streamSpec;

    public SurfaceConfig(StreamUseCase streamSpec) {
        this.streamSpec = streamSpec;
    }

    // The stream use case, reached only through streamSpec.
    public static final class StreamUseCase {
        public final long value;

        public StreamUseCase(long value) {
            this.value = value;
        }
    }
}
