// Stand-in for kotlin.text.StringsKt under an invented name (indexOf takes the default-argument mask).
package strutil;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
