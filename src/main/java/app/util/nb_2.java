// App screen composable not in the first commit: plain (composes only the content it is handed). a = a user's row.
package app.util;

public final class nb_2 {
    public static void a(user.User user, v2.p_2 composer, int changed) {
    }
}
