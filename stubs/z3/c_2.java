// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under a shortened name: b = the event's type
// (KeyEventType: 2 key down, 1 key up, 0 unknown).
package z3;

public final class c_2 {
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
