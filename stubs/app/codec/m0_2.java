// Stand-in for androidx.compose.ui.text.TextStyle under a shortened name: only its colour (b() = color; 16 =
// Color.Unspecified); a(style, color, ..., defaults mask) = copy$default (bit 0 set keeps the style's colour). The
// stand-in's text takes no style.
package app.codec;

public final class m0_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }

    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new m0_2((defaults & 1) != 0 ? style.color : color);
    }
}
