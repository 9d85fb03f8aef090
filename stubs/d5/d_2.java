// Stand-in for androidx.compose.ui.text.style.Hyphens (the boxed value class) under a shortened name: a = value.
package d5;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
