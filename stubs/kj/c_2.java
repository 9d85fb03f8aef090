// Stand-in for kotlinx.serialization.encoding.Decoder under a shortened name: wraps the real decoder.
package kj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public String n() {
        return decoder.decodeString();
    }
}
