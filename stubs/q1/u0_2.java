// Stand-in for the MeasurePolicy of a Row (RowMeasurePolicy) under a shortened name: children side by side.
package q1;

public final class u0_2 extends layout.LayoutPolicy {
    public final h_2 arrangement;
    public final h3.i alignment;

    public u0_2(h_2 arrangement, h3.i alignment) {
        super("row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
