/*
 * Converts Interaction to and from an encoded form with two elements: index 0 is id and required,
 * index 1 is description and optional. id always goes through x and o. description goes through
 * the serializer held in Interaction.childSerializers[1]. Decoding collects a seen mask and leaves
 * the check for a missing id to Interaction's constructor.
 */
package xapi.model;

import java.util.Map;

import lj.q1_2;

public final class InteractionSerializer implements lj.c0_2 {

    private static final jj.g_2 descriptor;

    public static final InteractionSerializer INSTANCE = new InteractionSerializer();

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        hj.a_2 descriptionSerializer = ec.q_2.d((hj.a_2) Interaction.childSerializers[1].getValue());
        return new hj.a_2[]{q1_2.a, descriptionSerializer};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj1) {
        Interaction interaction = (Interaction) obj1;
        kj.b_2 compositeEncoder = encoder.a(InteractionSerializer.descriptor);
        jh.g_2[] childSerializers = Interaction.childSerializers;
        String id = interaction.id;
        Map map = interaction.description;
        // id is written unconditionally at index 0, with no null check.
        compositeEncoder.x(InteractionSerializer.descriptor, 0, id);
        // description is written when D(descriptor) is true or the map is non-null.
        if (compositeEncoder.D(InteractionSerializer.descriptor) || map != null) {
            hj.a_2 descriptionSerializer = (hj.a_2) childSerializers[1].getValue();
            compositeEncoder.r(InteractionSerializer.descriptor, 1, descriptionSerializer, map);
        }

        compositeEncoder.c(InteractionSerializer.descriptor);
    }

    @Override
    public final jj.g_2 d() {
        return InteractionSerializer.descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        int running = 1;
        kj.a_2 compositeDecoder = decoder.a(InteractionSerializer.descriptor);
        jh.g_2[] childSerializers = Interaction.childSerializers;
        String id = null;
        Map map = null;
        int seen = 0;
        while (running != 0) {
            // Indices arrive in decoder order; -1 ends the loop, and anything other than 0 or 1
            // throws hj.m_2.
            int index = compositeDecoder.i(InteractionSerializer.descriptor);
            if (index == -1) {
                running = 0;
                continue;
            }

            if (index == 0) {
                id = compositeDecoder.o(InteractionSerializer.descriptor, 0);
                seen |= 1;
                continue;
            }

            if (index != 1) {
                throw new hj.m_2(index);
            }

            hj.a_2 descriptionSerializer = (hj.a_2) childSerializers[1].getValue();
            map = (Map) compositeDecoder.B(InteractionSerializer.descriptor, 1, descriptionSerializer, map);
            seen |= 2;
        }

        compositeDecoder.c(InteractionSerializer.descriptor);
        // Example: input holding only description gives seen = 2, so Interaction's constructor
        // finds bit 0 clear and produces no instance.
        return new Interaction(seen, id, map);
    }

    static {
        // The l("id", false) and l("description", true) calls fix indices 0 and 1, which c() and
        // e() use.
        lj.e1_2 serialDescriptor = new lj.e1_2("world.respect.lib.xapi.model.XapiActivityDefinition.Interaction", INSTANCE, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("description", true);
        descriptor = serialDescriptor;
    }
}
