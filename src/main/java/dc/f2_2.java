// App helper not in the first commit: a(role) = the string resource of the role of a person reached via a parent
// (the role's name, as k2_2 gives it).
package dc;

public final class f2_2 {
    public static qk.z_2 a(vq.m1_2 role) {
        return k2_2.a(role);
    }
}
