// Stand-in for kotlin.jvm.internal.Reflection under a shortened name: a = getOrCreateKotlinClass, c = typeOf(Class),
// d = typeOf(Class, KTypeProjection).
package zh;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static kotlin.reflect.KType c(Class<?> jClass) {
        return Reflection.typeOf(jClass);
    }

    public static b0_2 d(Class<?> jClass, kotlin.reflect.KTypeProjection argument) {
        return new b0_2(Reflection.typeOf(jClass, argument));
    }
}
