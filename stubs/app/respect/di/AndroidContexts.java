// Stand-in for Koin Android's androidApplication() and androidContext() under an invented name.
package app.respect.di;

import android.app.Application;
import android.content.Context;

public final class AndroidContexts {
    public static Application applicationOf(nl.a_2 scope) {
        return (Application) scope.c(zh.w_2.a(Application.class), null);
    }

    public static Context contextOf(nl.a_2 scope) {
        return ec.x_2.b(scope);
    }
}
