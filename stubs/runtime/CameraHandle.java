// Stand-in for androidx.camera.core.Camera under an invented name: details() = getCameraInfo().
package runtime;

public interface CameraHandle {
    camerainfo.CameraDetails details();
}
