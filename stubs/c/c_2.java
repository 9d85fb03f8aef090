// Stand-in for DisposableEffect results of androidx.activity.compose under a shortened name: dispose() removes the
// back callback (kind 1 = BackHandler's, 2 = PredictiveBackHandler's).
package c;

public final class c_2 {
    public final int kind;
    public final Object callback;

    public c_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void dispose() {
        if (kind == 1) {
            ((e_2) callback).remove();
        } else {
            ((k_2) callback).remove();
        }
    }
}
