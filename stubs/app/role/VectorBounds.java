// Stand-in for Animatable's default bounds under an invented name: the lower (negative infinity) and upper (positive
// infinity) bound vectors of one to three components, and of any other vector (four).
package app.role;

public final class VectorBounds {
    public static final AnimationVector lower1D = fill(new AnimationVector1D(), Float.NEGATIVE_INFINITY);
    public static final AnimationVector lower2D = fill(new AnimationVector2D(), Float.NEGATIVE_INFINITY);
    public static final AnimationVector lower3D = fill(new AnimationVector3D(), Float.NEGATIVE_INFINITY);
    public static final AnimationVector lowerFallback = fill(new AnimationVector(4) { }, Float.NEGATIVE_INFINITY);
    public static final AnimationVector upper1D = fill(new AnimationVector1D(), Float.POSITIVE_INFINITY);
    public static final AnimationVector upper2D = fill(new AnimationVector2D(), Float.POSITIVE_INFINITY);
    public static final AnimationVector upper3D = fill(new AnimationVector3D(), Float.POSITIVE_INFINITY);
    public static final AnimationVector upperFallback = fill(new AnimationVector(4) { }, Float.POSITIVE_INFINITY);

    private static AnimationVector fill(AnimationVector vector, float value) {
        for (int i = 0; i < vector.size(); i++) {
            vector.set(i, value);
        }
        return vector;
    }
}
