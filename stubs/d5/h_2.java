// Stand-in for a boxed Int value class of androidx.compose.ui.text.style under a shortened name, not identified (s4.y_2
// kind 0 restores it): a = value.
package d5;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
