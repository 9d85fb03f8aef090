/*
 * Reads and writes an AaguidProviderCatalog through a descriptor of three fields: name,
 * description and providers, at indexes 0, 1 and 2. Decoding loops over the indexes the decoder
 * reports until it gets -1, marks each field it reads in a bit mask, and builds the catalog from
 * that mask and the values. Encoding writes the three fields in index order. The providers field
 * goes through the serializer held at childSerializers[2] of the catalog class.
 */
package passkey.model;

import java.util.List;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q1_2;

public final class AaguidProviderCatalogSerializer implements c0_2 {
    public static final AaguidProviderCatalogSerializer INSTANCE = new AaguidProviderCatalogSerializer();

    private static final jj.g_2 descriptor;

    static {
        // The count 3 must match the three names registered below, and their order must match the
        // indexes handled in e.
        e1_2 pluginDescriptor = new e1_2("world.respect.credentials.passkey.model.AaguidProviderCatalog", INSTANCE, 3);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("description", false);
        pluginDescriptor.l("providers", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[] { q1_2.a, q1_2.a, (hj.a_2) AaguidProviderCatalog.childSerializers[2].getValue() };
    }

    @Override
    public final hj.a_2[] a() {
        return c1_2.b;
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        kj.a_2 compositeDecoder = decoder.a(descriptor);
        hj.a_2 providersSerializer = (hj.a_2) AaguidProviderCatalog.childSerializers[2].getValue();
        String name = null;
        String description = null;
        List providers = null;
        // Bits 0x1, 0x2 and 0x4 mark name, description and providers as read; a payload with only
        // name and providers gives 0x5.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.i(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoder.o(descriptor, 0);
                seenFields |= 0x1;
            } else if (index == 1) {
                description = compositeDecoder.o(descriptor, 1);
                seenFields |= 0x2;
            } else if (index == 2) {
                providers = (List) compositeDecoder.r(descriptor, 2, providersSerializer, providers);
                seenFields |= 0x4;
            } else {
                // Any index other than -1 or 0 to 2 throws, so an unknown field stops decoding.
                throw new hj.m_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new AaguidProviderCatalog(seenFields, name, description, providers);
    }

    @Override
    public final void c(kj.d_2 encoder, Object o) {
        AaguidProviderCatalog value = (AaguidProviderCatalog) o;
        kj.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.x(descriptor, 0, value.name);
        compositeEncoder.x(descriptor, 1, value.description);
        compositeEncoder.h(descriptor, 2, (hj.a_2) AaguidProviderCatalog.childSerializers[2].getValue(), value.providers);
        compositeEncoder.c(descriptor);
    }
}
