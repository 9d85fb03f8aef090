// Stand-in for the MeasurePolicy of a Column (ColumnMeasurePolicy) under a shortened name: children stacked top
// to bottom.
package q1;

public final class s_2 extends layout.LayoutPolicy {
    public final h_2 arrangement;
    public final h3.h_2 alignment;

    public s_2(h_2 arrangement, h3.h_2 alignment) {
        super("column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
