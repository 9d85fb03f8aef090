// Stand-in for Compose's TextUnit.getType under an invented name: the type bits of the packed value.
package units;

public final class TextUnits {
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }
}
