// Stand-in for androidx.core's merged view runnables under an invented name: kind 0 shows the soft keyboard for the
// view (WindowInsetsControllerCompat's show(ime) on older platforms); no other kind is in the first commit.
package ime;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRunnable implements Runnable {
    public final View view;
    public final int kind;

    public FocusRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("FocusRunnable kind " + kind + " is not in the first commit");
        }
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
