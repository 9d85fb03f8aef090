// Stand-in for kotlinx.serialization.KSerializer under a shortened name: c = serialize, d = descriptor,
// e = deserialize; the real Json reaches them through the KSerializer methods.
package hj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends serializers.ValueSerializer, EncodingStrategy {
    void c(kj.d_2 encoder, Object value);

    jj.g_2 d();

    Object e(kj.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new kj.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new kj.c_2(decoder));
    }
}
