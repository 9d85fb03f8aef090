// App screen composable not in the first commit: plain (composes only the content it is handed).
package schedule;

public final class Panel {
    public static void show(schedulestate.Content state, yh.a_2 onMoveView, yh.c_2 onDragEnd, v2.p_2 composer,
            int changed) {
    }
}
