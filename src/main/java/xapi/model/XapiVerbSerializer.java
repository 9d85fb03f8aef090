/*
 * Converts XapiVerb to and from an encoded form, with id at index 0 (required) and display at
 * index 1 (optional). Encoding always writes id, and writes display when D(descriptor) is true or
 * the map is non-null. Decoding loops over the reported indices, builds a seen mask, and lets
 * XapiVerb's constructor reject input that lacks id.
 */
package xapi.model;

import java.util.Map;

import lj.q1_2;

public final class XapiVerbSerializer implements lj.c0_2 {

    private static final jj.g_2 descriptor;

    /**
     * Created before the static block, which passes it to the descriptor's constructor.
     */
    public static final XapiVerbSerializer INSTANCE = new XapiVerbSerializer();

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // Only display is wrapped with ec.q_2.d; id's q1_2.a goes in unwrapped.
        hj.a_2 displaySerializer = ec.q_2.d((hj.a_2) XapiVerb.childSerializers[1].getValue());
        return new hj.a_2[]{q1_2.a, displaySerializer};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj1) {
        XapiVerb xapi = (XapiVerb) obj1;
        kj.b_2 compositeEncoder = encoder.a(XapiVerbSerializer.descriptor);
        jh.g_2[] childSerializers = XapiVerb.childSerializers;
        String id = xapi.id;
        Map map = xapi.display;
        compositeEncoder.x(XapiVerbSerializer.descriptor, 0, id);
        if (compositeEncoder.D(XapiVerbSerializer.descriptor) || map != null) {
            hj.a_2 displaySerializer = (hj.a_2) childSerializers[1].getValue();
            compositeEncoder.r(XapiVerbSerializer.descriptor, 1, displaySerializer, map);
        }

        compositeEncoder.c(XapiVerbSerializer.descriptor);
    }

    @Override
    public final jj.g_2 d() {
        return XapiVerbSerializer.descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        int running = 1;
        kj.a_2 compositeDecoder = decoder.a(XapiVerbSerializer.descriptor);
        jh.g_2[] childSerializers = XapiVerb.childSerializers;
        String id = null;
        // B receives the previous map, so a repeated display index is given the value read before.
        Map map = null;
        int seen = 0;
        while (running != 0) {
            int index = compositeDecoder.i(XapiVerbSerializer.descriptor);
            if (index == -1) {
                running = 0;
                continue;
            }
            switch (index) {
                case 0: {
                    id = compositeDecoder.o(XapiVerbSerializer.descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    hj.a_2 displaySerializer = (hj.a_2) childSerializers[1].getValue();
                    map = (Map) compositeDecoder.B(XapiVerbSerializer.descriptor, 1, displaySerializer, map);
                    seen |= 2;
                    break;
                }
                default: {
                    // An index other than -1, 0 or 1 stops decoding with hj.m_2.
                    throw new hj.m_2(index);
                }
            }
        }

        compositeDecoder.c(XapiVerbSerializer.descriptor);
        // Example: input holding id and display gives seen = 3; input holding only display gives
        // 2, which XapiVerb's constructor does not accept.
        return new XapiVerb(seen, id, map);
    }

    static {
        lj.e1_2 serialDescriptor = new lj.e1_2("world.respect.lib.xapi.model.XapiVerb", INSTANCE, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("display", true);
        descriptor = serialDescriptor;
    }
}
