// App screen composable not in the first commit: plain (composes only the content it is handed).
package discussion.ui;

public final class DiscussionScreen {
    public static void render(discussion.DiscussionState state, v2.p_2 composer, int changed) {
    }
}
