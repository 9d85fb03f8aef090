// Stand-in for Compose's Density under an invented name: px = dp * density; an Sp value in dp = value * fontScale.
package units;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float textUnitToDp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }
}
