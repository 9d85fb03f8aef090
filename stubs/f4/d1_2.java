// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a shortened name: X = whether placements
// are relative to the motion frame of reference, g(placeable, x, y, zIndex) = placeRelative (left to right).
package f4;

public class d1_2 {
    public boolean X;

    public void g(e1_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}
