// Stand-in for a Kotlin string template under an invented name: surround(value, prefix, suffix) = a builder holding
// prefix + value + suffix.
package units;

public final class Strings {
    public static StringBuilder surround(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
