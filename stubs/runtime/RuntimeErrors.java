// Stand-in for kotlin.PreconditionsKt under an invented name: fail = error(message) (inline-only in Kotlin, so written out).
package runtime;

public final class RuntimeErrors {
    public static void fail(Object message) {
        throw new IllegalStateException(message.toString());
    }
}
