// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a shortened name: c = position (packed
// Offset), a() = consume, i = its pointer type (a code; 2 = mouse).
package b4;

public final class v_2 {
    public final long uptimeMillis;
    public final long c;
    public boolean consumed;
    public int i;

    public v_2(long uptimeMillis, long c) {
        this.uptimeMillis = uptimeMillis;
        this.c = c;
    }

    public void a() {
        consumed = true;
    }
}
