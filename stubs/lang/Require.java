// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (arguments in the order the code passes them).
package lang;

import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the name before the value, the reverse of Intrinsics, and swaps them when forwarding.
 */
public final class Require {
    public static void checkNotNullParameter(String name, Object value) {
        checkParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void notNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
