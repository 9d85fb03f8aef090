// App content lambda not in the first commit (a navigation bar's RowScope content: an item per interest, the
// selected tab, the nav controller): plain (composes nothing of its own; what it shows is not in the first commit).
package app.ui;

public final class SheetContent implements yh.f {
    public final java.util.List interests;
    public final n7.a0_2 navController;
    public final v2.c1_2 tabIndex;

    public SheetContent(java.util.List interests, n7.a0_2 navController, v2.c1_2 tabIndex) {
        this.interests = interests;
        this.navController = navController;
        this.tabIndex = tabIndex;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        return jh.z_2.a;
    }
}
