// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a shortened name: d = nullable.
package ec;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 {
    public static hj.a_2 d(hj.a_2 serializer) {
        return new hj.Wrapped(BuiltinSerializersKt.getNullable(serializer));
    }
}
