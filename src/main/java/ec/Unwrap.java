// App class not in the first commit: valueOrNull = the data a load state holds, or null.
package ec;

public final class Unwrap {
    public static Object valueOrNull(ir.AssignmentProgress progress) {
        return progress != null ? progress.data : null;
    }

    /** c = the value an entity screen's loaded state holds (app.data.Unwrap's). */
    public static Object c(Object loaded) {
        return app.data.Unwrap.dataOrNull(loaded);
    }
}
