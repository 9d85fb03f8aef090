// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under a shortened name:
// a = handleColor, b = backgroundColor (packed colours).
package k2;

public final class d1_2 {
    public final long a;
    public final long b;

    public d1_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
