// Stand-in for appcompat's MenuBuilder.Callback under a shortened name: F = onMenuItemSelected, l0 = onMenuModeChange.
package n;

public interface j_2 {
    boolean F(l_2 menu, android.view.MenuItem item);

    void l0(l_2 menu);
}
