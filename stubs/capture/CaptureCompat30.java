// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl under an invented name:
// enableCapture(view) = setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package capture;

public final class CaptureCompat30 {
    public static void enableCapture(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
