// App class not in the first commit: the state of the groupChat screen (type only: its screen is not in the first commit).
package groupchat;

public class GroupChatState {
}
