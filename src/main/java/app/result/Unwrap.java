// App class not in the first commit: valueOf(state) = the data a load state holds, or null.
package app.result;

public final class Unwrap {
    public static Object valueOf(Object state) {
        if (state instanceof app.state.Tuple) {
            return ((app.state.Tuple<?>) state).data;
        }
        return state instanceof Tuple ? ((Tuple<?>) state).data : null;
    }
}
