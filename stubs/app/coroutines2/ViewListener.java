// Stand-in for a Compose view listener under an invented name (view, callback): stop() = stop listening.
package app.coroutines2;

public class ViewListener {
    public final android.view.View view;
    public final Object callback;
    public boolean stopped;

    public ViewListener(android.view.View view, Object callback) {
        this.view = view;
        this.callback = callback;
    }

    public void stop() {
        stopped = true;
    }
}
