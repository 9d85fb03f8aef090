// App functions not in the first commit: isLocal = the person is a student; canEdit = the person teaches or
// administers (the roles model.UserRole2 names).
package common;

import model.UserRole2;

public final class UserFlags {
    public static boolean isLocal(users.User user) {
        return user.roles.contains(UserRole2.STUDENT);
    }

    public static boolean canEdit(users.User user) {
        return user.roles.contains(UserRole2.TEACHER) || user.roles.contains(UserRole2.ADMIN);
    }
}
