// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name.
package unit;

import kotlin.jvm.internal.Intrinsics;

public final class TextUtils {
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
