// Stand-in for Compose's OffsetNode under an invented name: x, y (dp) and whether it follows the layout direction.
package insets;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
