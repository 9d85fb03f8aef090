// App screen composable not in the first commit: plain (composes only the content it is handed).
package notification.ui;

public final class NotificationScreen {
    public static void render(notification.NotificationState state, v2.p_2 composer, int changed) {
    }
}
