// Stand-in for kotlin.reflect.KClass under an invented name.
package lang;

public final class ClassToken extends zh.e_2 implements TypeReference {
    public ClassToken(Class<?> jClass) {
        super(jClass);
    }
}
