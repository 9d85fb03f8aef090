// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure.
package ec;

import kotlin.ResultKt;

public final class Failures {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
