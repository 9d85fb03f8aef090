/*
 * Writes and reads an XapiActivity as objectType, id and definition at indexes 0, 1 and 2. Writing
 * always emits id and leaves out a null objectType or definition unless str.D(descriptor) is true.
 * Reading loops until the index comes back as -1 and passes each field's previous value back into
 * reader.B. It gathers bits 1, 2 and 4 into the mask that the XapiActivity constructor checks for
 * id.
 */
package xapi.model;

public final class XapiActivitySerializer implements lj.c0_2 {
    public static final XapiActivitySerializer INSTANCE = new XapiActivitySerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiActivity", INSTANCE, 3);
        serialDesc.l("objectType", true);
        serialDesc.l("id", false);
        serialDesc.l("definition", true);
        descriptor = serialDesc;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[] {ec.q_2.d(XapiObjectTypeSerializer.instance), lj.q1_2.a, ec.q_2.d(ActivitySerializer.INSTANCE)};
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiActivity value = (XapiActivity) obj;
        kj.b_2 str = encoder.a(descriptor);
        // A null objectType is skipped unless str.D(descriptor) holds, so an untyped activity
        // writes just its id and any definition.
        if (str.D(descriptor) || value.objectType != null)
            str.r(descriptor, 0, XapiObjectTypeSerializer.instance, value.objectType);
        str.x(descriptor, 1, value.id);
        if (str.D(descriptor) || value.definition != null)
            str.r(descriptor, 2, ActivitySerializer.INSTANCE, value.definition);
        str.c(descriptor);
    }

    @Override
    public final Object e(kj.c_2 input) {
        kj.a_2 reader = input.a(descriptor);
        XapiObjectType objectType = null;
        String id = null;
        Activity definition = null;
        // Bits: 1 is objectType, 2 is id and 4 is definition. Input with only an id gives i = 2,
        // which the constructor accepts, leaving objectType and definition null.
        int i = 0;
        while (true) {
            int index = reader.i(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                objectType = (XapiObjectType) reader.B(descriptor, 0, XapiObjectTypeSerializer.instance, objectType);
                i |= 1;
            } else if (index == 1) {
                id = reader.o(descriptor, 1);
                i |= 2;
            } else if (index == 2) {
                definition = (Activity) reader.B(descriptor, 2, ActivitySerializer.INSTANCE, definition);
                i |= 4;
            } else {
                // Any index outside 0 to 2 is rejected by throwing.
                throw new hj.m_2(index);
            }
        }
        reader.c(descriptor);
        return new XapiActivity(i, objectType, id, definition);
    }
}
