// App class not in the first commit: a person of a school: id, given and family name, status and roles
// (model.UserRole2 values).
package users;

import java.util.List;

public class User {
    public final String id;
    public final String givenName;
    public final String familyName;
    public final UserStatus status;
    public final List<?> roles;

    public User(String id) {
        this(id, null, null, UserStatus.UNSPECIFIED, java.util.Collections.emptyList());
    }

    public User(String id, String givenName, String familyName, UserStatus status, List<?> roles) {
        this.id = id;
        this.givenName = givenName;
        this.familyName = familyName;
        this.status = status;
        this.roles = roles;
    }

    // The constructor with its default arguments, as TaskSuspendBlock 6 calls it: the set bits of mask are the fields
    // left at their defaults; the given ones (mask bits 0, 8, 9, 11, 16) are the id, the two names, the status and
    // the roles, in that order among the values passed (the others are not named in the first commit).
    public User(String id, boolean active, Object v2, Object v3, Object v4, Object v5, Object v6, String givenName,
            String familyName, Object v9, UserStatus status, List<?> roles, Object v12, Object v13, Object v14,
            Object v15, int mask) {
        this(id, givenName, familyName, status, roles);
    }
}
