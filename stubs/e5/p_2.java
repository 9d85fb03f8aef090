// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value class) under a shortened name: a = the packed value.
package e5;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
