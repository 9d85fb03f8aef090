// App class not in the first commit: the state of the permission screen (type only: its screen is not in the first
// commit).
package permission;

public class PermissionState {
}
