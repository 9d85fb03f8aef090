// App helper not in the first commit: b(role) = the role a report goes to for a person of that role (the role itself).
package dc;

public final class mg {
    public static vq.m1_2 b(vq.m1_2 role) {
        return role;
    }
}
