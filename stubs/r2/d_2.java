// Stand-in for a Material3 tokens object under a shortened name (not identified): a = a Dp value that DefaultProvider
// 13 reads only to initialise the class. The first commit does not show its value, so it stays at the neutral 0.
package r2;

public final class d_2 {
    public static float a;
}
