// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (arguments in the order the code passes them).
package zh;

import kotlin.jvm.internal.Intrinsics;

public final class Require {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
