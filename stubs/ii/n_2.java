// Stand-in for kotlin.text.StringsKt under a shortened name: U = substringAfter, G = lastIndexOf, B = indexOf (defaults
// by mask), a0 = trim.
package ii;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String U(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** C = indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int C(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** D = indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int D(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** J = regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean J(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int B(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** E = isBlank. */
    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int G(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
