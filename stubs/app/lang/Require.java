// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: notNull = checkNotNullParameter (arguments
// swapped), equal = areEqual.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Require {
    public static void notNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
