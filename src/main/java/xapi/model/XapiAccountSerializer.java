/*
 * Writes and reads an XapiAccount as an object with homePage at index 0 and name at index 1,
 * through one shared instance whose descriptor is built once in the static block. Writing emits
 * both strings in index order. Reading collects each field by its index and records it as a bit.
 * It then hands the bits to the XapiAccount constructor, which rejects the object unless both were
 * seen.
 */
package xapi.model;

import lj.q1_2;

public final class XapiAccountSerializer implements lj.c0_2 {
    public static final XapiAccountSerializer instance = new XapiAccountSerializer();

    private static final jj.g_2 descriptor;

    static {
        // The field count of 2 matches the two names added below, and their order fixes the
        // indexes c and e use.
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiAccount", instance, 2);
        serialDesc.l("homePage", false);
        serialDesc.l("name", false);
        descriptor = serialDesc;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[] {q1_2.a, q1_2.a};
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiAccount value = (XapiAccount) obj;
        kj.b_2 str = encoder.a(descriptor);
        str.x(descriptor, 0, value.homePage);
        str.x(descriptor, 1, value.name);
        str.c(descriptor);
    }

    @Override
    public final Object e(kj.c_2 input) {
        kj.a_2 reader = input.a(descriptor);
        String homePage = null;
        String name = null;
        // Bit 1 marks homePage and bit 2 marks name, so a complete object ends with i = 3.
        int i = 0;
        while (true) {
            int index = reader.i(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                homePage = reader.o(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                name = reader.o(descriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 is rejected by throwing.
                throw new hj.m_2(index);
            }
        }
        reader.c(descriptor);
        return new XapiAccount(i, homePage, name);
    }
}
