// Stand-in for androidx.compose.ui.text.style.TextMotion under a shortened name: linearity (unboxed), subpixel.
package d5;

public final class s_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
