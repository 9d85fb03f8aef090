// Stand-in for kotlin.ResultKt under a shortened name: c = throwOnFailure, b = createFailure(exception).
package ec;

import kotlin.ResultKt;

public final class x5_2 {
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
