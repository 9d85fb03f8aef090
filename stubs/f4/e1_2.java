// Stand-in for androidx.compose.ui.layout.Placeable under a shortened name: where it was placed; Y = one of its measured
// sides (ReportDataLambda 6 reads it; which one is not identified).
package f4;

public class e1_2 {
    public int x;
    public int y;
    public float zIndex;
    public int Y;
}
