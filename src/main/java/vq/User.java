// App class not in the first commit: a user whose role RoleAssigner sets (type only here).
package vq;

public class User {
}
