// Stand-in for kotlin.jvm.internal.Reflection under an invented name: kotlinClassOf = getOrCreateKotlinClass.
package lang;

public final class ClassReferences {
    public static ClassToken kotlinClassOf(Class<?> jClass) {
        return new ClassToken(jClass);
    }
}
