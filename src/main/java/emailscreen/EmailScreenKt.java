// App screen composable not in the first commit: plain (composes only the content it is handed).
package emailscreen;

public final class EmailScreenKt {
    public static void EmailScreen(email.EmailState state, yh.c_2 onNavigate, yh.c_2 onToggle, gesture.FlingSample generateRandomEmail, v2.p_2 composer, int changed) {
    }
}
