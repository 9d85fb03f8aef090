// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkNotNull(name, value) =
// checkNotNullParameter (arguments swapped), areEqual.
package reflect;

public final class Require {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
