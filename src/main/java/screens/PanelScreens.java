// App screen composables not in the first commit: plain (compose only the content they are handed).
package screens;

public final class PanelScreens {
    public static void panel(panel.PanelState state, v2.p_2 composer, int changed) {
    }

    public static void header(h3.HeaderState state, v2.p_2 composer, int changed) {
    }
}
