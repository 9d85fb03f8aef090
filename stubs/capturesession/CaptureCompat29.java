// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl under an invented name:
// sessionOf(view) = getContentCaptureSession(view).
package capturesession;

public final class CaptureCompat29 {
    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
