// App class not in the first commit: a person's status (UNSPECIFIED is the one the first commit names).
package users;

public enum UserStatus {
    UNSPECIFIED
}
