// App class not in the first commit: the state of the notification screen (type only: its screen is not in the first commit).
package notification;

public class NotificationState {
}
