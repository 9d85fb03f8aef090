// App screen composable not in the first commit: plain (composes only the content it is handed).
package actionscreen;

public final class ActionScreenKt {
    public static void ActionScreen(action.ActionState state, yh.a_2 onNavigate, yh.a_2 onAction, yh.a_2 onRetry, v2.p_2 composer, int changed) {
    }
}
