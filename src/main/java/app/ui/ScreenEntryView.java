// App screen composable not in the first commit: plain (composes only the content it is handed).
package app.ui;

public final class ScreenEntryView {
    public static void show(mainstate.Screen item, yh.a_2 onMoveView, yh.c_2 onDragEnd, v2.p_2 composer, int changed) {
    }
}
