// Stand-in for kotlin.text.StringsKt (StringsJVM part) under a shortened name: q = equals(a, b, ignoreCase).
package ii;

public final class v_2 {
    /** j = endsWith(text, suffix, ignoreCase). */
    public static boolean j(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean q(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
