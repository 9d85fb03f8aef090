// App screen composable not in the first commit: plain (composes only the content it is handed).
package groupchat.ui;

public final class GroupChatScreen {
    public static void render(groupchat.GroupChatState state, v2.p_2 composer, int changed) {
    }
}
