// App screen composable not in the first commit: plain (composes only the content it is handed).
package calendar;

public final class Panel {
    public static void show(calendarstate.Content state, yh.c_2 onEvent, yh.c_2 onAction, v2.p_2 composer,
            int changed) {
    }
}
