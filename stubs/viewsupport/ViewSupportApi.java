// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under an invented name (the stand-in keeps
// the callback on the view as a tag; nothing animates).
package viewsupport;

public final class ViewSupportApi {
    public static void setAnimationCallback(android.view.View view, Object callback) {
        view.setTag(callback);
    }
}
