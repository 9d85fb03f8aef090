// Stand-in for kotlin.LazyKt under an invented name: lazy(mode, initializer).
package support;

public final class LazyUtils {
    public static jh.o_2 lazy(core.LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new jh.o_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
