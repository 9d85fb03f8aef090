// App screen composable not in the first commit: plain (composes only the content it is handed).
package homescreen;

public final class HomeScreenKt {
    public static void HomeScreen(home.HomeState state, reducer.Reducer reducer, yh.c_2 navController, yh.a_2 launcher, v2.p_2 composer, int changed) {
    }
}
