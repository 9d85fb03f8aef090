// Stand-in for kotlin.text.StringsKt under an invented name (lastIndexOf takes the default-argument mask).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String substringAfter(String text, String delimiter, String missing) {
        return ii.n_2.U(text, delimiter, missing);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return ii.n_2.G(text, c, startIndex, mask);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
