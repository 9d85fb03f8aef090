// App class not in the first commit: valueOrNull(result) = the data a load result holds, or null.
package results;

public final class Results {
    public static Object valueOrNull(Object result) {
        return result instanceof app.result.Tuple ? ((app.result.Tuple) result).data : null;
    }
}
