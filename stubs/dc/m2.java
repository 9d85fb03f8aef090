// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a shortened name: a = areEqual.
package dc;

public final class m2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
