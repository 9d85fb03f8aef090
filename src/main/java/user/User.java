// App class not in the first commit: the signed-in user a menu shows (type only here).
package user;

public final class User {
}
