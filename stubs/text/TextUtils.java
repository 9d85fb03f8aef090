// Stand-in for kotlin.text.StringsKt under an invented name: matches(a, b, ignoreCase) = equals(a, b, ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
