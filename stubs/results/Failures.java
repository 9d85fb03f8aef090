// Stand-in for kotlin.ResultKt under an invented name: rethrow = throwOnFailure, create = createFailure (the failed
// Result of an exception), valueOrNull = the held value of a result (a saveable.ValueHolder's value; null for a failure).
package results;

public final class Failures {
    public static void rethrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object valueOrNull(app.publish.codec.ValueHolder holder) {
        return holder.value instanceof kotlin.Result.Failure ? null : holder.value;
    }
}
