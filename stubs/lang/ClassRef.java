// Stand-in for kotlin.reflect.KClass under an invented name.
package lang;

public final class ClassRef extends zh.e_2 {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
