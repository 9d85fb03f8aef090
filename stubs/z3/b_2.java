// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class) under a shortened name: a = the Android event.
package z3;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
