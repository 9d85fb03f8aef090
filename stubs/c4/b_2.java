// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a shortened name: X = the pointer
// position so far (packed Offset), Y / Z = the x / y trackers.
package c4;

public final class b_2 {
    public long X;
    public final d_2 Y = new d_2();
    public final d_2 Z = new d_2();
}
