// App screen composable not in the first commit: plain (composes only the content it is handed).
package dc;

public final class lh_2 {
    public static void a(u3.f icon, String label, yh.a_2 onClick, v2.p_2 composer, int changed) {
    }
}
