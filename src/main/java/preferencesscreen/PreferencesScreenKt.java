// App screen composable not in the first commit: plain (composes only the content it is handed).
package preferencesscreen;

public final class PreferencesScreenKt {
    public static void PreferencesScreen(preferences.PreferencesState state, yh.c_2 onNavigate, yh.c_2 onToggle, yh.a_2 onClearError, v2.p_2 composer, int changed) {
    }
}
