// App class not in the first commit: the state of the invite screen (type only: its screen is not in the first commit).
package invite;

public class InviteState {
}
