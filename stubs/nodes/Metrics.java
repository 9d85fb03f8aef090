// Stand-in under an invented name for a Compose measurement of a value against a default (not identified, so it
// cannot answer).
package nodes;

public final class Metrics {
    public static Object measure(layout.Scale scale, graphics.DefaultValues defaults) {
        throw new UnsupportedOperationException("Metrics.measure: the library function is not identified");
    }
}
