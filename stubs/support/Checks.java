// Stand-in for two library message helpers under an invented name: unsupported(value) = the firebase encoders'
// EncodingException "Couldn't find encoder for type ..." of the fallback encoder; prefixed(value, prefix) = prefix + value.
package support;

public final class Checks {
    public static RuntimeException unsupported(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
