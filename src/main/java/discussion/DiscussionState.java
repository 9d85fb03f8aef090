// App class not in the first commit: the state of the discussion screen (type only: its screen is not in the first commit).
package discussion;

public class DiscussionState {
}
