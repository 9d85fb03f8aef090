// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a shortened name: d = nullable, a =
// ListSerializer.
package ec;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 {
    public static hj.a_2 a(kotlinx.serialization.KSerializer element) {
        return new hj.Wrapped(BuiltinSerializersKt.ListSerializer(element));
    }

    public static hj.a_2 d(hj.a_2 serializer) {
        return new hj.Wrapped(BuiltinSerializersKt.getNullable(serializer));
    }
}
