// Stand-in for kotlin.text.StringsKt under an invented name: indexOf(text, char, start, mask) = indexOf$default,
// indexOfAny(text, chars, start, ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
