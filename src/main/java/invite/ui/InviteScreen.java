// App screen composable not in the first commit: plain (composes only the content it is handed).
package invite.ui;

public final class InviteScreen {
    public static void render(invite.InviteState state, v2.p_2 composer, int changed) {
    }
}
