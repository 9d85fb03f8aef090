// App screen composable not in the first commit: plain (composes only the content it is handed).
package app.soldadex;

public final class ScreenComposables {
    public static void screenContent(String label, long seed, functions.Consumer2 callback, modifier.UiModifier modifier,
            runtime.Composer composer, int changed) {
    }
}
