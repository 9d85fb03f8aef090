// Stand-in for Compose's DpSize width/height getters under an invented name (two floats packed in a long).
package units;

public final class DpSizeParts {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
