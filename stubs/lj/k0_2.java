// Stand-in for kotlinx.serialization.internal.IntSerializer under a shortened name: a = the serializer.
package lj;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k0_2 extends hj.Wrapped {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
