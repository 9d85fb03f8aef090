// Stand-in for kotlin.LazyKt under a shortened name: c = lazy(initializer), b = lazy(mode, initializer).
package ec;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class w5_2 {
    public static jh.o_2 c(Function0<Object> initializer) {
        return new jh.o_2(LazyKt.lazy(initializer));
    }

    public static jh.o_2 b(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new jh.o_2(LazyKt.lazy(mode, initializer));
    }

    public static jh.o_2 b(jh.h_2 mode, Function0<Object> initializer) {
        return b(mode.mode, initializer);
    }
}
