// Stand-in for kotlinx.serialization.internal.UuidSerializer under a shortened name: a = the serializer of li.b_2.
package lj;

import kotlin.uuid.Uuid;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f2_2 extends hj.Wrapped {
    public static final f2_2 a = new f2_2();

    private f2_2() {
        super(BuiltinSerializersKt.serializer(Uuid.Companion));
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        super.c(encoder, ((li.b_2) value).uuid);
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return new li.b_2((Uuid) super.e(decoder));
    }
}
