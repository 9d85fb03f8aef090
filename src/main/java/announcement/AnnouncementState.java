// App class not in the first commit: the state of the announcement screen (type only: its screen is not in the first commit).
package announcement;

public class AnnouncementState {
}
