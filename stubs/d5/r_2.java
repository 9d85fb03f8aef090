// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (the boxed value class) under a shortened name: a = value.
package d5;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
