// Stand-in under an invented name for a library encoder of a payload (not identified, so it cannot answer).
package serial;

public final class Serializer {
    public static Object encode(Object payload) {
        throw new UnsupportedOperationException("Serializer.encode: the library function is not identified");
    }
}
