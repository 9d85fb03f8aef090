// Stand-in for Compose's Dp under an invented name: value (dp); compare(a, b) = compareTo.
package units;

public final class Fraction {
    public final float value;

    public Fraction(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
