// App screen composable not in the first commit: plain (composes only the content it is handed).
package optionsscreen;

public final class OptionsScreenKt {
    public static void OptionsScreen(options.OptionsState state, yh.c_2 onNavigate, yh.c_2 onToggle, yh.c_2 onClearError, v2.p_2 composer, int changed) {
    }
}
