// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under an invented name: the
// platform session and the view it is for (kind: the first argument the shrinker's constructor takes).
package capturebridge;

public final class CaptureBridge {
    public final int kind;
    public final Object session;
    public final android.view.View view;

    public CaptureBridge(int kind, Object session, android.view.View view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
