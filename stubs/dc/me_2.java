// Stand-in for androidx.core's Preconditions under a shortened name: f(message, expression) = checkState.
package dc;

public final class me_2 {
    public static void f(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
