// App class not in the first commit: a member of a chat or class as a row shows it (role: their role).
package school.model;

public final class MemberInfo {
    public final vq.m1_2 role;

    public MemberInfo(vq.m1_2 role) {
        this.role = role;
    }
}
