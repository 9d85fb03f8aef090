// App screen composable not in the first commit: plain (composes only the content it is handed).
package channel.ui;

public final class ChannelScreen {
    public static void render(channel.ChannelState state, v2.p_2 composer, int changed) {
    }
}
