// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (arguments in the order the code passes them).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Require {
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
