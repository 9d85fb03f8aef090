// App screen composable not in the first commit: plain (composes only the content it is handed).
package post.ui;

public final class PostScreen {
    public static void render(post.PostState state, v2.p_2 composer, int changed) {
    }
}
