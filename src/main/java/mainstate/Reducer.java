// App class not in the first commit: the main screen state, whether it is ready or failed (the report screen reads
// the same state as du.Reducer).
package mainstate;

public class Reducer extends du.Reducer {
    public Reducer(boolean isReady, boolean isError) {
        super(isReady, isError);
    }
}
