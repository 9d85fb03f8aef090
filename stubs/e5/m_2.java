// Stand-in for androidx.compose.ui.unit.IntSize under a shortened name: a = the packed value (width high, height low).
package e5;

public final class m_2 {
    public final long a;

    public m_2(long packedValue) {
        this.a = packedValue;
    }
}
