// App screen composable not in the first commit: plain (composes only the content it is handed). b = the permission
// screen.
package app.util;

public final class qc_2 {
    public static void b(permission.PermissionState state, v2.p_2 composer, int changed) {
    }
}
