/*
 * Writes and reads XapiContext as eight optional fields, from registration at index 0 to
 * extensions at index 7. serializers() builds a fresh array on each call that pairs each index
 * with its field's serializer: the actor serializer for instructor and team, the
 * context-activities serializer, and the map serializer from XapiContext.childSerializers[7].
 * Writing and reading both index into that array. Its order, the names in the static block and the
 * field arrays in c and e must therefore stay aligned.
 */
package xapi.model;

import java.util.Map;

import lj.q1_2;

public final class XapiContextSerializer implements lj.c0_2 {
    public static final XapiContextSerializer instance = new XapiContextSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiContext", instance, 8);
        for (String name : new String[] {"registration", "instructor", "team", "contextActivities", "revision", "platform", "language", "extensions"})
            serialDesc.l(name, true);
        descriptor = serialDesc;
    }

    private static hj.a_2[] serializers() {
        return new hj.a_2[] {q1_2.a, XapiActorSerializer.instance, XapiActorSerializer.instance, XapiContextActivitiesSerializer.INSTANCE,
                q1_2.a, q1_2.a, q1_2.a, (hj.a_2) XapiContext.childSerializers[7].getValue()};
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        hj.a_2[] serializers = serializers();
        // Each entry is wrapped in place through ec.q_2.d. Because serializers() returns a new
        // array, c and e still get the unwrapped ones.
        for (int index = 0; index < serializers.length; index++)
            serializers[index] = ec.q_2.d(serializers[index]);
        return serializers;
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiContext value = (XapiContext) obj;
        kj.b_2 str = encoder.a(descriptor);
        Object[] fields = {value.registration, value.instructor, value.team, value.contextActivities, value.revision,
                value.platform, value.language, value.extensions};
        hj.a_2[] serializers = serializers();
        for (int index = 0; index < fields.length; index++) {
            if (str.D(descriptor) || fields[index] != null)
                str.r(descriptor, index, serializers[index], fields[index]);
        }
        str.c(descriptor);
    }

    @Override
    public final Object e(kj.c_2 input) {
        kj.a_2 reader = input.a(descriptor);
        hj.a_2[] serializers = serializers();
        Object[] fields = new Object[8];
        int i = 0;
        while (true) {
            int index = reader.i(descriptor);
            if (index == -1)
                break;
            // Only indexes 0 to 7 are valid; anything else throws before fields is written.
            if (index < 0 || index > 7)
                throw new hj.m_2(index);
            fields[index] = reader.B(descriptor, index, serializers[index], fields[index]);
            // A context with only registration and language gives i = 1 | 64 = 65. Bit 128 is
            // clear, so the constructor hands its superclass null extensions.
            i |= 1 << index;
        }
        reader.c(descriptor);
        return new XapiContext(i, (String) fields[0], (XapiActor) fields[1], (XapiActor) fields[2], (XapiContextActivities) fields[3],
                (String) fields[4], (String) fields[5], (String) fields[6], (Map) fields[7]);
    }
}
