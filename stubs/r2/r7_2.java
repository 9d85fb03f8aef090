// Stand-in for androidx.compose.material3.RippleConfiguration under a shortened name: a = color (packed; 16 =
// Color.Unspecified).
package r2;

public final class r7_2 {
    public final long a;

    public r7_2(long a) {
        this.a = a;
    }
}
