// Stand-in for kotlin.LazyKt under an invented name: lazy is lazy(initializer).
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    public static jh.o_2 lazy(Function0<Object> initializer) {
        return ec.w5_2.c(initializer);
    }
}
