// Stand-in for androidx.compose.ui.geometry.Size under a shortened name: a = the packed value (width in the high
// 32 bits, height in the low 32 bits, as float bits).
package n3;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
