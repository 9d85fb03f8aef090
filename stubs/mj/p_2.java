// Stand-in for kotlinx.serialization.json.JsonElementSerializer under a shortened name: a = the serializer of mj.n_2.
package mj;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 extends hj.Wrapped {
    public static final p_2 a = new p_2();

    private p_2() {
        super(JsonElementSerializer.INSTANCE);
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        super.c(encoder, ((n_2) value).element);
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return n_2.of((JsonElement) super.e(decoder));
    }
}
