// Stand-in for CameraX's LifecycleCamera under an invented name: the camera the use cases are bound to; cameraInfo()
// = its CameraInfo (the stand-in's camera is known by the selector that chose it).
package cameraprovider;

public class BoundUseCases extends camera.BoundCamera {
    public final camera.LensSelector selector;

    public BoundUseCases(camera.LensSelector selector) {
        this.selector = selector;
    }

    public Object cameraInfo() {
        return selector;
    }
}
