// App function not in the first commit: a student's key in its account (owner id / person id); TaskSuspendBlock 0
// does not use the result.
package common;

public final class UserLinker {
    public static String link(users.User user, String ownerId) {
        return ownerId + "/" + user.id;
    }
}
