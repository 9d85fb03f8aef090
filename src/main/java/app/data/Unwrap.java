// App class not in the first commit: dataOrNull(state) = the data a load state holds, or null (app.result.Unwrap).
package app.data;

public final class Unwrap {
    public static Object dataOrNull(Object state) {
        return app.result.Unwrap.valueOf(state);
    }
}
