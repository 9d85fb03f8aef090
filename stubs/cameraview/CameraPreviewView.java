// Stand-in for CameraX's PreviewView under an invented name: a plain view; getSurfaceProvider() = the view itself.
package cameraview;

public class CameraPreviewView extends android.view.View {
    public CameraPreviewView(android.content.Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
