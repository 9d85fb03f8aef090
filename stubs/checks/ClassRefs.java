// Stand-in for kotlin.jvm.internal.Reflection under an invented name: of = getOrCreateKotlinClass.
package checks;

public final class ClassRefs {
    public static lang.TypeReference of(Class<?> jClass) {
        return new lang.ClassToken(jClass);
    }
}
