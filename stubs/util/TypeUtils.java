// Stand-in for kotlin.reflect.KTypeProjection.Companion under an invented name: parameterized = invariant(type).
package util;

public final class TypeUtils {
    public static kotlin.reflect.KTypeProjection parameterized(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
