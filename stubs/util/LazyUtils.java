// Stand-in for kotlin.LazyKt under an invented name: lazy and create are lazy(initializer).
package util;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    public static jh.o_2 lazy(Function0<Object> initializer) {
        return ec.w5_2.c(initializer);
    }

    public static jh.o_2 create(Function0<Object> initializer) {
        return ec.w5_2.c(initializer);
    }
}
