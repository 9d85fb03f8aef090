// App screen composable not in the first commit: plain (composes only the content it is handed).
package settingsscreens;

public final class SettingsScreens {
    public static void show(settings.SettingsState state, v2.p_2 composer, int changed) {
    }
}
