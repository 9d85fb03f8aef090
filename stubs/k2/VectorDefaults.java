// Stand-in for Compose animation's VectorConverters constants under an invented name: unspecified = the 2D vector
// of an unspecified Offset (both components NaN).
package k2;

public final class VectorDefaults {
    public static final app.role.TwoValueVector unspecified = new app.role.TwoValueVector(Float.NaN, Float.NaN);
}
