package app.ui;

import functions.QuadFunction;
import routes.Navigator;
import runtime.Composer;

/**
 * The content of a route of the NavHost graph (DispatchLambda case 0); kind tells the routes apart, -1 is the report
 * route's. The routes' screens are not in the first commit, so each shows its route's title and a back action.
 */
public final class DestinationLambda implements QuadFunction {
    public final yh.c_2 onBackClick;
    public final Navigator nav;
    public final int kind;

    public DestinationLambda(yh.c_2 onBackClick, Navigator nav, int kind) {
        this.onBackClick = onBackClick;
        this.nav = nav;
        this.kind = kind;
    }

    public DestinationLambda(Navigator nav, yh.c_2 onBackClick) {
        this(onBackClick, nav, -1);
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        if (kind == 2) { app.ui.account.ScannerScreen.show((Composer) composer); return jh.z_2.a; }
        if (kind == 19) { app.tasks.AssignmentDetailRoute.show((Composer) composer); return jh.z_2.a; }
        if (kind == -1) { app.report.ReportScreens.ResultScreen(org.koin.java.KoinJavaComponent.get(reports.ReportViewModel.class), (Composer) composer, 0); return jh.z_2.a; }
        ScreenLambda.show(((n7.j_2) entry).route, onBackClick, (Composer) composer);
        return jh.z_2.a;
    }
}
