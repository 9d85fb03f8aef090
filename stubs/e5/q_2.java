// Stand-in for Compose's TextUnitType under a shortened name: a(a, b) = equals (of the packed types).
package e5;

public final class q_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
