// Stand-in for appcompat's AppCompatDelegateImpl menu callback holder under a shortened name: b = the window
// callback (onMenuItemSelected).
package h;

public class h0_2 {
    public final android.view.Window.Callback b;

    public h0_2(android.view.Window.Callback b) {
        this.b = b;
    }
}
