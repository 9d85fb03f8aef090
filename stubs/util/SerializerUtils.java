// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name: nullable = getNullable (ec.q_2.d).
package util;

public final class SerializerUtils {
    public static hj.a_2 nullable(hj.a_2 serializer) {
        return ec.q_2.d(serializer);
    }
}
