// Stand-in for the part of io.ktor.client.request.setBody that the shrinker left out of line (under a shortened
// name): A(type, kotlinType, builder) = builder.bodyType = TypeInfo(type, kotlinType).
package am;

public final class h0_2 {
    public static void A(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType, jg.c_2 builder) {
        builder.a(new yg.a_2(type, kotlinType));
    }
}
