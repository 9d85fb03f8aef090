// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another invented name (the same as LayoutPolicy).
package layout;

public class MeasurePolicyRef extends LayoutPolicy {
    public MeasurePolicyRef(String kind) {
        super(kind);
    }
}
