// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
