// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (arguments in the order the code passes them):
// checkParameter(name, value) = checkNotNullParameter, areEqual.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Require {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
