// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name: the layout result and
// the offset of the inner text field within its decoration box (packed floats).
package textfield;

public class TextLayout {
    public final textlayout.LayoutInfo info;
    public long innerOffset;

    public TextLayout(textlayout.LayoutInfo info) {
        this.info = info;
    }

    /** translateDecorationToInnerCoordinates. */
    public long toInnerCoordinates(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
