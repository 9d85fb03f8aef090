// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (the element of RowScope/ColumnScope.weight;
// not on the class path): the weight and whether to fill it. The host lays out plain views and does not size them.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends modifier.UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
