// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: kind = how children are laid out.
package layout;

public class LayoutPolicy {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
