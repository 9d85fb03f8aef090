// Stand-in for a Material3 tokens object under a shortened name: a = a Dp token that app.coroutines2.DefaultValues
// copies. The first commit does not show its value and nothing reads it, so it stays at the neutral 0.
package t2;

public final class r_2 {
    public static float a;
}
