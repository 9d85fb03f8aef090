// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a shortened name:
// a(message) = throwIllegalArgumentException.
package r1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
