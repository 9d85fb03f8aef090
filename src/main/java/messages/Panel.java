// App screen composable not in the first commit: plain (composes only the content it is handed).
package messages;

public final class Panel {
    public static void show(messagestate.Content state, yh.a_2 contentPadding, yh.a_2 onMoveView, v2.p_2 composer,
            int changed) {
    }
}
