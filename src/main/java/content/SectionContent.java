// App screen composable not in the first commit: plain (composes only the content it is handed).
package content;

public final class SectionContent {
    public static void render(settings.SettingsContent content, functions.Consumer2 callback, v2.p_2 composer, int changed) {
    }
}
