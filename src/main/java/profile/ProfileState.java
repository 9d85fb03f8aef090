// App class not in the first commit: a profile form's state: users = the edits of the user, the latest first and the
// loaded one last; an error for each field; expanded. copy's masks give bit i + 1 to its i-th argument (decided from
// the masks).
package profile;

/**
 * Every field is final, so an edit makes a new state through copy instead of changing this one.
 */
public final class ProfileState {
    public final data.Tuple users;
    public final Object v1;
    public final boolean f2;
    public final Object v3;
    public final boolean expanded;
    public final uitext.TextRef roleError;
    public final uitext.TextRef classLevelError;
    public final uitext.TextRef levelError;
    public final uitext.TextRef firstNameError;
    public final uitext.TextRef lastNameError;
    public final boolean f10;

    public ProfileState(data.Tuple users, Object v1, boolean f2, Object v3, boolean expanded, uitext.TextRef roleError,
            uitext.TextRef classLevelError, uitext.TextRef levelError, uitext.TextRef firstNameError,
            uitext.TextRef lastNameError, boolean f10) {
        this.users = users;
        this.v1 = v1;
        this.f2 = f2;
        this.v3 = v3;
        this.expanded = expanded;
        this.roleError = roleError;
        this.classLevelError = classLevelError;
        this.levelError = levelError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.f10 = f10;
    }

    /**
     * Each set mask bit keeps the field from s and ignores the matching argument, and bit 1 is
     * never read. For example, mask 34 (2 + 32) keeps s.users and s.expanded and takes the other
     * nine values from the arguments.
     */
    public static ProfileState copy(ProfileState s, data.Tuple users, Object v1, boolean f2, Object v3, boolean expanded,
            uitext.TextRef roleError, uitext.TextRef classLevelError, uitext.TextRef levelError,
            uitext.TextRef firstNameError, uitext.TextRef lastNameError, boolean f10, int mask) {
        return new ProfileState((mask & 2) != 0 ? s.users : users, (mask & 4) != 0 ? s.v1 : v1,
                (mask & 8) != 0 ? s.f2 : f2, (mask & 16) != 0 ? s.v3 : v3, (mask & 32) != 0 ? s.expanded : expanded,
                (mask & 64) != 0 ? s.roleError : roleError, (mask & 128) != 0 ? s.classLevelError : classLevelError,
                (mask & 256) != 0 ? s.levelError : levelError, (mask & 512) != 0 ? s.firstNameError : firstNameError,
                (mask & 1024) != 0 ? s.lastNameError : lastNameError, (mask & 2048) != 0 ? s.f10 : f10);
    }

    /**
     * Unwraps users through extensions.Unwrap.value. A null result becomes an empty list, so
     * callers can index or loop without a null check. A non-null value that is not a List fails
     * the cast with ClassCastException.
     */
    public java.util.List userList() {
        Object list = extensions.Unwrap.value(users);
        return list != null ? (java.util.List) list : java.util.Collections.emptyList();
    }

    /**
     * The loaded user sits last in the list, so it is read at index size - 1, and an empty list
     * gives null. With the list [latest, middle, loaded], it returns loaded.
     */
    public model.User originalUser() {
        java.util.List list = userList();
        return list.isEmpty() ? null : (model.User) list.get(list.size() - 1);
    }
}
