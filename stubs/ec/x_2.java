// Stand-in for Koin Android's androidContext() under a shortened name: b(scope) gets the Context the app registered.
package ec;

import android.content.Context;

public final class x_2 {
    public static Context b(nl.a_2 scope) {
        return (Context) scope.c(zh.w_2.a(Context.class), null);
    }
}
