// Stand-in for androidx.camera.core.CameraInfo under an invented name: stateData() = getCameraState() (a LiveData).
package camerainfo;

public interface CameraDetails {
    androidx.lifecycle.f0_2 stateData();
}
