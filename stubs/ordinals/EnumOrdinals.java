// Stand-in for the shrinker's enum-unboxing helper under an invented name: an unboxed enum is its ordinal + 1.
package ordinals;

public final class EnumOrdinals {
    public static int of(int value) {
        return value - 1;
    }
}
