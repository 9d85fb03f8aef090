package app.ui;

/**
 * The app's main scaffold (app/ui/ComposeLambda case 0 shows it; its body is not in the first commit): the NavHost
 * of the app's graph (DispatchLambda case 0), starting at HomeRoute; onAction is what the routes' back action runs.
 */
public final class MainScaffoldKt {
    public static void MainScaffold(n7.a0_2 navController, vt.q4_2 state, yh.c_2 onAction, h3.r_2 modifier, v2.p_2 composer, int changed) {
        n7.NavHost.show(navController, routes.HomeRoute.INSTANCE,
                new DispatchLambda(onAction, new routes.Navigator(navController), navController, 0), composer);
    }
}
