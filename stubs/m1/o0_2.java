// Stand-in for Compose foundation drag constants under a shortened name: a, b = the two thresholds (in Dp).
package m1;

public final class o0_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
