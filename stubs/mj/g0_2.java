// Stand-in for kotlinx.serialization.json.JsonTransformingSerializer under a shortened name: g = transformDeserialize.
package mj;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class g0_2 extends JsonTransformingSerializer<Object> implements hj.a_2 {
    private final hj.a_2 serializer;

    public g0_2(hj.a_2 serializer) {
        super(serializer);
        this.serializer = serializer;
    }

    public abstract n_2 g(n_2 element);

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        return g(n_2.of(element)).element;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public jj.g_2 d() {
        return serializer.d();
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return deserialize(decoder.decoder);
    }
}
