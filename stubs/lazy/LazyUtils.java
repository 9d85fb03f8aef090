// Stand-in for kotlin.LazyKt under an invented name: lazyOf is lazy(initializer).
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    public static jh.o_2 lazyOf(Function0<Object> initializer) {
        return ec.w5_2.c(initializer);
    }
}
