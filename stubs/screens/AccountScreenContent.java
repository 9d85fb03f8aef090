// Stand-in for androidx.navigation.compose's NavHost composables under an invented name (accountList = NavHost(
// navController, graph, ...), accountScreen = NavHost(navController, startDestination, ...); ComposableDispatcher and
// ScreenContentWrapper are their restart lambdas). The app's NavHost is n7.NavHost, so these are not used here.
package screens;

public final class AccountScreenContent {
    public static void accountList(Object navController, Object graph, Object modifier, Object alignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the app's NavHost is n7.NavHost");
    }

    public static void accountScreen(Object navController, Object startDestination, Object modifier, Object alignment,
            java.util.Map typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the app's NavHost is n7.NavHost");
    }
}
