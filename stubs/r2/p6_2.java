// Stand-in for a Material3 composable under a shortened name that the first commit does not let one identify:
// c(three composable lambdas, a Function2, a flag, two Function0) — not known what it shows or which action is which.
package r2;

public final class p6_2 {
    public static void c(d3.g_2 first, d3.g_2 second, d3.g_2 third, yh.e_2 fourth, boolean flag, yh.a_2 action,
            yh.a_2 otherAction, v2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("r2.p6_2.c: the Material3 composable behind this name is not known");
    }
}
