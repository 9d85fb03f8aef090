// App class not in the first commit: an account with the person it signs in as (user) and a list the first commit
// does not read (items).
package background;

public final class MemberItem {
    public final MemberRef member;
    public final users.User user;
    public final java.util.List<?> items;

    public MemberItem(MemberRef member, users.User user, java.util.List<?> items) {
        this.member = member;
        this.user = user;
        this.items = items;
    }
}
