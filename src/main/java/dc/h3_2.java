// App screen composable not in the first commit: plain (composes only the content it is handed).
package dc;

public final class h3_2 {
    public static void a(java.util.List children, yh.c_2 onDragEnd, h3.r_2 modifier, v2.p_2 composer, int changed) {
    }
}
