// Stand-in for androidx.compose.ui.window.PopupLayout under a shortened name: r0 = the view it is anchored to, G0 = the
// anchor's last location on screen, m() = update the popup's position (counted).
package i5;

public class u_2 extends android.view.View {
    public final android.view.View r0;
    public final int[] G0 = new int[2];
    public int moves;

    public u_2(android.content.Context context, android.view.View r0) {
        super(context);
        this.r0 = r0;
    }

    public void m() {
        moves++;
    }
}
