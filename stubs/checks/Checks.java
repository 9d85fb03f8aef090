// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual, checkNotNull(name, value) =
// checkNotNullParameter (arguments swapped).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
