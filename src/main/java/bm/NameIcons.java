// App screen composable not in the first commit: plain (composes only the content it is handed).
package bm;

public final class NameIcons {
    public static void nameIcon(String name, h3.r_2 modifier, float size, v2.p_2 composer, int changed, int defaults) {
    }
}
