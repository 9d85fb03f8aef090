/*
 * Converts XapiAttachment to and from six indexed elements: usageType, display, description,
 * contentType, length and sha2. The descriptor, the array from b(), the writes in c() and the
 * switch in e() share that index order. display and description take their element serializers
 * from XapiAttachment.childSerializers at positions 1 and 2. length is a primitive long, handled
 * through its own write and read calls. e() tracks which elements arrived in a bitmask and hands
 * it, with the values, to XapiAttachment's mask constructor.
 */
package xapi.model;

import java.util.Map;

import lj.q1_2;

public final class XapiAttachmentSerializer implements lj.c0_2 {

    public static final XapiAttachmentSerializer instance
            = new XapiAttachmentSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDesc =
                new lj.e1_2("world.respect.lib.xapi.model.XapiAttachment", instance, 6);
        serialDesc.l("usageType", true);
        serialDesc.l("display", true);
        serialDesc.l("description", true);
        serialDesc.l("contentType", true);
        serialDesc.l("length", true);
        serialDesc.l("sha2", true);
        descriptor = serialDesc;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // The array is indexed by element position, so entries 1 and 2 supply the serializers for
        // the Map-typed display and description. getValue() is called again at each use.
        jh.g_2[] $childSerializers =
                XapiAttachment.childSerializers;
        hj.a_2 usageTypeSerializer = ec.q_2.d(q1_2.a);
        hj.a_2 displaySerializer = ec.q_2.d((hj.a_2) $childSerializers[1].getValue());
        hj.a_2 descriptionSerializer = ec.q_2.d((hj.a_2) $childSerializers[2].getValue());
        hj.a_2 contentTypeSerializer = ec.q_2.d(q1_2.a);
        // length is the only slot not passed through ec.q_2.d; it uses lj.q0_2.a, matching its
        // primitive long field.
        hj.a_2 lengthSerializer = lj.q0_2.a;
        hj.a_2 sha2Serializer = ec.q_2.d(q1_2.a);
        return new hj.a_2[] {
                usageTypeSerializer,
                displaySerializer,
                descriptionSerializer,
                contentTypeSerializer,
                lengthSerializer,
                sha2Serializer
        };
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiAttachment value = (XapiAttachment) obj;
        zh.k_2.e("value",value);

        String usageTypeValue = value.usageType;
        Map displayValue = value.display;
        Map descriptionValue = value.description;
        String contentTypeValue = value.contentType;
        // length is a long and cannot be null, so its skip test compares with 0 instead.
        long lengthValue = value.length;
        String sha2Value = value.sha2;

        jj.g_2 serialDesc = descriptor;
        kj.b_2 str = encoder.a(serialDesc);
        jh.g_2[] $childSerializers = XapiAttachment.childSerializers;

        if (str.D(serialDesc) || usageTypeValue != null)
            str.r(serialDesc, 0,
                    q1_2.a, usageTypeValue);
        if (str.D(serialDesc) || displayValue != null)
            str.r(serialDesc, 1,
                    (hj.a_2) $childSerializers[1].getValue(), displayValue);
        if (str.D(serialDesc) || descriptionValue != null)
            str.r(serialDesc, 2,
                    (hj.a_2) $childSerializers[2].getValue(), descriptionValue);

        if (str.D(serialDesc) || contentTypeValue != null)
            str.r(serialDesc, 3,
                    q1_2.a, contentTypeValue);
        // A zero length is left out unless str.D returns true. It is written with str.s rather
        // than str.r.
        if (str.D(serialDesc) || lengthValue != 0L)
            str.s(serialDesc, 4, lengthValue);

        if (str.D(serialDesc) || sha2Value != null)
            str.r(serialDesc, 5,
                    q1_2.a, sha2Value);

        str.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() { return descriptor; }

    @Override
    public final Object e(kj.c_2 input) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 sSlotReader = input.a(serialDesc);
        jh.g_2[] $childSerializers =
                XapiAttachment.childSerializers;
        String usageType = null;
        Map display = null;
        Map description = null;
        String contentType = null;
        // Starts at 0L, so input without a length element yields 0 with bit 16 clear, the same
        // value c() leaves out on output.
        long length = 0L;
        String sha2 = null;
        int i = 0;
        int reading = 1;
        while (reading != 0) {
            // Each element index k sets bit 1 << k. Input holding usageType, contentType and
            // length gives mask 1 + 8 + 16 = 25.
            int index = sSlotReader.i(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    usageType =
                            (String) sSlotReader.B(serialDesc, 0,
                                    q1_2.a, usageType);

                    i |= 1;
                    break;
                case 1:
                    display =
                            (Map) sSlotReader.B(serialDesc, 1,
                                    (hj.a_2) $childSerializers[1].getValue(), display);

                    i |= 2;
                    break;
                case 2:
                    description =
                            (Map)sSlotReader.B(serialDesc, 2,
                                (hj.a_2) $childSerializers[2].getValue(), description);

                    i |= 4;
                    break;
                case 3:
                    contentType =
                            (String) sSlotReader.B(serialDesc, 3,
                                    q1_2.a, contentType);

                    i |= 8;
                    break;
                case 4:
                    // Read with sSlotReader.u rather than B, with no previous value passed in.
                    length =
                            sSlotReader.u(serialDesc, 4);

                    i |= 16;
                    break;
                case 5:
                    sha2 =
                            (String) sSlotReader.B(serialDesc, 5,
                                    q1_2.a, sha2);

                    i |= 32;
                    break;

                default:
                    // Any index other than -1 or 0 to 5 throws hj.m_2 with that index.
                    throw new hj.m_2(index);
            }
        }
        // Closes the reader before building the attachment from the mask and the six values.
        sSlotReader.c(serialDesc);

        return new XapiAttachment (
                i,
                usageType,
                display,
                description,
                contentType,
                length,
                sha2
        );
    }
}
