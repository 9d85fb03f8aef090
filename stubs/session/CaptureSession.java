// Stand-in for a CameraX camera2 session configuration helper under an invented name: characteristics = the
// camera's characteristics.
package session;

public final class CaptureSession {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public CaptureSession(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }
}
