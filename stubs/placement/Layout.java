// Stand-in for Compose's Placeable under an invented name: where it was placed (x, y, zIndex).
package placement;

public class Layout {
    public int x;
    public int y;
    public float zIndex;
}
