// App screen composable not in the first commit: plain (composes only the content it is handed).
package announcement.ui;

public final class AnnouncementScreen {
    public static void render(announcement.AnnouncementState state, v2.p_2 composer, int changed) {
    }
}
