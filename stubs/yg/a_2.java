// Stand-in for io.ktor.util.reflect.TypeInfo under a shortened name: the real one is final, so this wraps it
// (info = TypeInfo(type, kotlinType)).
package yg;

public class a_2 {
    public final io.ktor.util.reflect.TypeInfo info;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.info = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }
}
