// App class not in the first commit: the app's UI state as the report screen reads it (whether it is ready, or
// failed); mainstate.Reducer is the same state under the name the main screen uses.
package du;

public class Reducer {
    public final boolean isReady;
    public final boolean isError;

    public Reducer(boolean isReady, boolean isError) {
        this.isReady = isReady;
        this.isError = isError;
    }
}
