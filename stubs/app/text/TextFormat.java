// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name.
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class TextFormat {
    public static String append(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
