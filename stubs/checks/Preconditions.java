// Stand-in for kotlin.PreconditionsKt's require under an invented name: fail(message) throws IllegalArgumentException.
package checks;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
