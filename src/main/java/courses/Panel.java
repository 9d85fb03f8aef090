// App screen composable not in the first commit: plain (composes only the content it is handed).
package courses;

public final class Panel {
    public static void show(coursestate.Content state, yh.c_2 onEvent, yh.a_2 contentPadding, v2.p_2 composer,
            int changed) {
    }
}
