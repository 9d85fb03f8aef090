// Stand-in for androidx.core's ViewCompat under an invented name: tags = its view tag ids (read, not used);
// setInsetsListener(view, listener) = setOnApplyWindowInsetsListener.
package viewsupport;

public final class ViewSupport {
    public static final Object tags = new Object();

    public static void setInsetsListener(android.view.View view, Object listener) {
        view.setTag(listener);
    }
}
