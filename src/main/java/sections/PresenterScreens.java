// App screen composable not in the first commit: plain (composes only the content it is handed).
package sections;

public final class PresenterScreens {
    public static void show(presenters.Presenter presenter, v2.p_2 composer, int changed) {
    }
}
