// App class not in the first commit: a user as a profile form edits it (id, names, level, class level, role).
package model;

public final class User {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final int level;
    public final String classLevel;
    public final UserRole role;

    public User(String id, String firstName, String lastName, int level, String classLevel, UserRole role) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.level = level;
        this.classLevel = classLevel;
        this.role = role;
    }
}
