// Stand-in for kotlin.text.StringsKt (StringsJVM part) under a shortened name: q = equals(a, b, ignoreCase).
package ii;

public final class v_2 {
    /** j = endsWith(text, suffix, ignoreCase). */
    public static boolean j(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** m(thisOffset, otherOffset, length, text, other, ignoreCase) = text.regionMatches(thisOffset, other, otherOffset,
     *  length, ignoreCase). */
    public static boolean m(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean q(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
