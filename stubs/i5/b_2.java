// Stand-in for androidx.compose.ui.window's popup helpers under a shortened name: Z = the frame callback of the
// position loop.
package i5;

public final class b_2 {
    public static final Object Z = new Object();
}
