// Stand-in for kotlin.reflect.KTypeProjection.Companion under a shortened name: b = invariant(type).
package app.util;

public final class og_2 {
    public static kotlin.reflect.KTypeProjection b(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
