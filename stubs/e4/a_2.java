// Stand-in for Compose ui's InlineClassHelper/Preconditions under a shortened name: b = throwIllegalArgumentException.
package e4;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
