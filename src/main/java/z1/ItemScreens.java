// App screen composable not in the first commit: plain (composes only the content it is handed).
package z1;

public final class ItemScreens {
    public static void show(k2.ItemState state, v2.p_2 composer, int changed) {
    }
}
