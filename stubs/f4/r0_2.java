// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a shortened name: a layout policy (its kind names how
// the children are laid out, see layout.LayoutPolicy).
package f4;

public class r0_2 extends layout.LayoutPolicy {
    public r0_2(String kind) {
        super(kind);
    }
}
