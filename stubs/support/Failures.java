// Stand-in for kotlin.ResultKt under an invented name: wrap = createFailure (the failed Result of an exception),
// throwIfFailed = throwOnFailure.
package support;

import kotlin.ResultKt;

public final class Failures {
    public static Object wrap(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
