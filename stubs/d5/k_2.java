// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under a shortened name: a = its
// value (3 = Center). The host shows plain text views and does not align them.
package d5;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
