// App screen composable not in the first commit: plain (composes only the content it is handed).
package sheet;

public final class Sheet {
    public static void render(gallery.Gallery gallery, functions.Consumer2 callback, v2.p_2 composer, int changed) {
    }
}
