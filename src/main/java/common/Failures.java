// App class not in the first commit: authorize(builder, session) adds the session's bearer token to a request.
package common;

public final class Failures {
    public static void authorize(jg.c_2 builder, session.SessionState session) {
        network.HttpKt.authorize(builder.real, session);
    }
}
