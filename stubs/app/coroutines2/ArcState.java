// Stand-in for a Material3 state under an invented name: metrics.offset = a float state read while drawing.
package app.coroutines2;

public class ArcState {
    public final Metrics metrics = new Metrics();

    public static class Metrics {
        public Object offset;
    }
}
