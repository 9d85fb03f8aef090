// App class not in the first commit: a user's role (the first commit names no constants).
package model;

public enum UserRole {
}
