// Stand-in for kotlin.reflect.KType under an invented name: the same wrapper as zh.b0_2.
package reflect;

public final class TypeRef extends zh.b0_2 {
    public TypeRef(kotlin.reflect.KType type) {
        super(type);
    }
}
