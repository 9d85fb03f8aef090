// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Require {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
