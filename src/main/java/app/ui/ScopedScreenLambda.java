package app.ui;

import functions.QuadFunction;
import routes.Navigator;
import runtime.Composer;

/**
 * The content of a route of the NavHost graph (DispatchLambda case 0) that is also handed the nav controller; kind
 * tells the routes apart. The routes' screens are not in the first commit, so each shows its route's title and a back
 * action.
 */
public final class ScopedScreenLambda implements QuadFunction {
    public final yh.c_2 onBackClick;
    public final Navigator nav;
    public final n7.a0_2 navController;
    public final int kind;

    public ScopedScreenLambda(yh.c_2 onBackClick, Navigator nav, n7.a0_2 navController, int kind) {
        this.onBackClick = onBackClick;
        this.nav = nav;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        ScreenLambda.show(((n7.j_2) entry).route, onBackClick, (Composer) composer);
        return jh.z_2.a;
    }
}
