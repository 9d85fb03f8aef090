// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align; not on the class path):
// the horizontal alignment of one child of a column. The host lays out plain views and does not align them.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends modifier.UiModifier {
    public final h3.h_2 horizontal;

    public HorizontalAlignElement(h3.h_2 horizontal) {
        this.horizontal = horizontal;
    }
}
