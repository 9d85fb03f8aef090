// App screen composable not in the first commit: plain (composes only the content it is handed).
package panels;

public final class ActionRow {
    public static void render(int changed, actions.Action action, runtime.Composer composer, boolean enabled) {
    }
}
