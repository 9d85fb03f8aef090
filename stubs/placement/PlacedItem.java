// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: x, y = where it was placed.
package placement;

public class PlacedItem {
    public int x;
    public int y;
}
