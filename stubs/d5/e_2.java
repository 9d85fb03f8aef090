// Stand-in for androidx.compose.ui.text.style.LineBreak (the boxed value class) under a shortened name: a = value.
package d5;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
