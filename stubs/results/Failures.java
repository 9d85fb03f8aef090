// Stand-in for kotlin.ResultKt under an invented name: rethrow = throwOnFailure, create = createFailure (the failed
// Result of an exception).
package results;

public final class Failures {
    public static void rethrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
