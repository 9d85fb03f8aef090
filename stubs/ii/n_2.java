// Stand-in for kotlin.text.StringsKt under a shortened name: U = substringAfter, G = lastIndexOf, B = indexOf (defaults
// by mask), a0 = trim.
package ii;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String U(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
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
