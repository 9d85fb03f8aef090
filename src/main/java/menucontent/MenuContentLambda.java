// App screen composable not in the first commit: plain (composes only the content it is handed): the menu's items
// (user, navigation, drawer, expanded state).
package menucontent;

public final class MenuContentLambda implements yh.f {
    public final user.User user;
    public final yh.c_2 navController;
    public final yh.c_2 drawer;
    public final v2.w0_2 expanded;
    public final int id;

    public MenuContentLambda(user.User user, yh.c_2 navController, yh.c_2 drawer, v2.w0_2 expanded, int id) {
        this.user = user;
        this.navController = navController;
        this.drawer = drawer;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
