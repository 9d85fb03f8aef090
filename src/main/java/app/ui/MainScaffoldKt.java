// App screen composable not in the first commit: plain (composes only the content it is handed).
package app.ui;

public final class MainScaffoldKt {
    public static void MainScaffold(n7.a0_2 navController, vt.q4_2 state, yh.c_2 onAction, h3.r_2 modifier, v2.p_2 composer, int changed) {
    }
}
