// App screen composable not in the first commit: plain (composes only the content it is handed).
package detailsscreen;

public final class DetailsScreenKt {
    public static void DetailsScreen(details.DetailsState state, reducer.Reducer reducer, yh.c_2 navController, yh.c_2 drawDetails, v2.p_2 composer, int changed) {
    }
}
