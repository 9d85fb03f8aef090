// Stand-in for androidx.compose.foundation.internal's requirePrecondition failure (throwIllegalArgumentException)
// under an invented name: fail(message) throws IllegalArgumentException.
package check;

public final class Assert {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
