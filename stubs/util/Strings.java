// Stand-in for string concatenation (Kotlin's string templates) under another invented name.
package util;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
