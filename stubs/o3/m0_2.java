// Stand-in for androidx.compose.ui.graphics.SolidColor under a shortened name: a brush of one packed colour.
package o3;

public final class m0_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }
}
