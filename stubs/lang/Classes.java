// Stand-in for kotlin.jvm.internal.Reflection under an invented name: of = getOrCreateKotlinClass.
package lang;

public final class Classes {
    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
