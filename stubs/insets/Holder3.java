// Stand-in for Compose's WindowInsetsHolder under an invented name: listener = its insets listener (a view attach
// listener too), attachCount = how many views it is attached to.
package insets;

public class Holder3 {
    public final Listener listener = new Listener();
    public int attachCount;

    public static class Listener implements android.view.View.OnAttachStateChangeListener {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    }
}
