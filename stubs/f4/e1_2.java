// Stand-in for androidx.compose.ui.layout.Placeable under a shortened name: where it was placed.
package f4;

public class e1_2 {
    public int x;
    public int y;
    public float zIndex;
}
