// Stand-in for string concatenation (Kotlin's string templates) under an invented name.
package text;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's String.toIntOrNull. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
