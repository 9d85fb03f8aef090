// Stand-in for androidx.activity.OnBackPressedDispatcher under a shortened name (androidx.activity is not on the
// class path): a(owner, callback) = addCallback; the callbacks it holds, the last added first asked.
package b;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    public final List<Object> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.w_2 owner, c.e_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void a(androidx.lifecycle.w_2 owner, c.k_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }
}
