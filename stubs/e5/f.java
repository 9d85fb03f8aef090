// Stand-in for androidx.compose.ui.unit.Dp (the boxed value) under a shortened name (plain: Compose is not on the class path).
package e5;

public final class f {
    public final float value;

    public f(float value) {
        this.value = value;
    }
}
