// Stand-in for androidx.compose.ui.unit.IntOffset under a shortened name: a = the packed value (x high, y low).
package e5;

public final class k_2 {
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }
}
