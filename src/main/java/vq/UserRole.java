// App class not in the first commit: the roles RoleAssigner gives a user (the two it names).
package vq;

public enum UserRole {
    TEACHER, STUDENT
}
