// Stand-in for Koin Android's androidApplication() and androidContext() under an invented name.
package platform;

import android.app.Application;
import android.content.Context;

public final class AndroidScopes {
    public static Application application(nl.a_2 scope) {
        return app.respect.di.AndroidContexts.applicationOf(scope);
    }

    public static Context context(nl.a_2 scope) {
        return ec.x_2.b(scope);
    }
}
