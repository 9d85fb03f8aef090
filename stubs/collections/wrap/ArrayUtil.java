// Stand-in for kotlin.collections.ArraysKt under an invented name: copyInto(destinationOffset, startIndex, defaults,
// source, destination) = copyInto$default (the end index is always the default, the source's size); fill(array, value).
package collections.wrap;

public final class ArrayUtil {
    public static Object[] copyInto(int destinationOffset, int startIndex, int defaults, Object[] source,
            Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset,
                (defaults & 4) != 0 ? 0 : startIndex, source.length);
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
