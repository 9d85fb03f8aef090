// App class not in the first commit: a role in a school (type only: no constant is named where it is read).
package roles;

public class UserRole {
}
