// Stand-in for androidx.compose.ui.unit.Velocity's functions under a shortened name (x in the high 32 bits, y in the
// low 32 bits, as float bits): b = x, c = y, f = toString.
package e5;

public final class r_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
