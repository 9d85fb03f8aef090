// Stand-in for kotlin.ExceptionsKt.addSuppressed under an invented name.
package util;

public final class Throwables {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }
}
