// Stand-in for Compose animation's Animatable bounds constants under an invented name: the negative and positive
// infinity vectors of each size, which mean "no bound" (the fallback is the 4D one).
package app.role;

public final class VectorBounds {
    private static final float N = Float.NEGATIVE_INFINITY;
    private static final float P = Float.POSITIVE_INFINITY;

    public static final AnimationVector lower1D = new SingleValueVector(N);
    public static final AnimationVector lower2D = new TwoValueVector(N, N);
    public static final AnimationVector lower3D = new AnimationVector3D(N, N, N);
    public static final AnimationVector lowerFallback = new FourValueVector(N, N, N, N);
    public static final AnimationVector upper1D = new SingleValueVector(P);
    public static final AnimationVector upper2D = new TwoValueVector(P, P);
    public static final AnimationVector upper3D = new AnimationVector3D(P, P, P);
    public static final AnimationVector upperFallback = new FourValueVector(P, P, P, P);
}
