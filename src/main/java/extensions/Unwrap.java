// App class not in the first commit: value(state) = the data a load state holds, or null (app.result.Unwrap.valueOf).
package extensions;

public final class Unwrap {
    public static Object value(Object state) {
        return app.result.Unwrap.valueOf(state);
    }
}
