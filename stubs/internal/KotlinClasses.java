// Stand-in for kotlin.jvm.internal.Reflection under an invented name: of(class) = getOrCreateKotlinClass.
package internal;

public final class KotlinClasses {
    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
