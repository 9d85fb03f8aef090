// Stand-in for kotlin.jvm.internal.Reflection under an invented name: typeOf(Class, KTypeProjection), argumentOf(Class)
// = typeOf(Class), classRef = getOrCreateKotlinClass.
package reflect;

public final class Reflection {
    public static TypeRef typeOf(Class<?> jClass, kotlin.reflect.KTypeProjection argument) {
        return new TypeRef(kotlin.jvm.internal.Reflection.typeOf(jClass, argument));
    }

    public static kotlin.reflect.KType argumentOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }

    public static zh.e_2 classRef(Class<?> jClass) {
        return new zh.e_2(jClass);
    }
}
