// Stand-in for Compose animation's PreconditionsKt under an invented name: throwIllegalArgument = throw an
// IllegalArgumentException with the message.
package app.role;

public final class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
