// Stand-in for androidx.compose.material3.RippleNodeFactory (the ripple Indication) under a shortened name:
// a = bounded, b = radius (Dp; NaN = Unspecified), c = color (packed; 16 = Unspecified).
package r2;

public class t7_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public t7_2(boolean a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
