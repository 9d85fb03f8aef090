// Stand-in for io.ktor.util.reflect.TypeInfo under an invented name: the same wrapper as yg.a_2.
package types;

public final class TypeHolder extends yg.a_2 {
    public TypeHolder(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        super(type, kotlinType);
    }
}
