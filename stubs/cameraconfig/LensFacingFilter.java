// Stand-in for CameraX's LensFacingCameraFilter under an invented name: the lens facing it keeps (1 = back).
package cameraconfig;

public class LensFacingFilter {
    public final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
