// App screen composable not in the first commit: plain (composes only the content it is handed).
package settings;

public final class Panel {
    public static void show(yh.a_2 value, yh.a_2 defaultValue, yh.a_2 content, v2.p_2 composer, int changed) {
    }
}
