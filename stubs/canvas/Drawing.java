// Stand-in for Compose's DrawScope under an invented name (a Density): toPx(dp) = the dp value in pixels.
package canvas;

public interface Drawing {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
