// Stand-in for androidx.compose.material3.ColorScheme under a shortened name: a = primary (a packed colour).
package r2;

public final class s0_2 {
    public final long a;

    public s0_2(long a) {
        this.a = a;
    }
}
