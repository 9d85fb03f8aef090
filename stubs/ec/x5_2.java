// Stand-in for kotlin.ResultKt under a shortened name: c = throwOnFailure.
package ec;

import kotlin.ResultKt;

public final class x5_2 {
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
