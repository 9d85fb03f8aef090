// Stand-in for a Compose UI measure scope that wraps a layout node and its scope, under an invented name.
package measuring;

public final class MeasureWrapper {
    public final LayoutNode node;
    public final measure.LayoutScope scope;

    public MeasureWrapper(LayoutNode node, measure.LayoutScope scope) {
        this.node = node;
        this.scope = scope;
    }
}
