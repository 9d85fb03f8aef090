// App screen composable not in the first commit: plain (composes only the content it is handed).
package welcome.ui;

public final class ToastView {
    public static void render(welcome.ToastState state, v2.p_2 composer, int changed) {
    }
}
