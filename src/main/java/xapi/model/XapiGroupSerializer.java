/*
 * Writes and reads XapiGroup as seven optional fields at indexes 0 to 6, fixed by the names
 * registered in the static block. Both c and e build a serializer array in that order, with the
 * member list's serializer taken from XapiGroup.childSerializers[6]. Writing skips null fields
 * unless str.D(descriptor) is true. Reading records each index as a bit, and the constructor keeps
 * just the flagged fields.
 */
package xapi.model;

import java.util.List;

import lj.q1_2;

public final class XapiGroupSerializer implements lj.c0_2 {
    public static final XapiGroupSerializer INSTANCE = new XapiGroupSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiGroup", INSTANCE, 7);
        serialDesc.l("name", true);
        serialDesc.l("mbox", true);
        // The registered name has an underscore, so mbox_sha1sum fills the mboxSha1sum field.
        serialDesc.l("mbox_sha1sum", true);
        serialDesc.l("openid", true);
        serialDesc.l("objectType", true);
        serialDesc.l("account", true);
        serialDesc.l("member", true);
        descriptor = serialDesc;
    }

    private static hj.a_2 memberSerializer() {
        return (hj.a_2) XapiGroup.childSerializers[6].getValue();
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // One wrapped entry serves all four string fields at indexes 0 to 3.
        hj.a_2 string = ec.q_2.d(q1_2.a);
        return new hj.a_2[] {string, string, string, string, ec.q_2.d(XapiObjectTypeSerializer.instance),
                ec.q_2.d(XapiAccountSerializer.instance), ec.q_2.d(memberSerializer())};
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiGroup value = (XapiGroup) obj;
        kj.b_2 str = encoder.a(descriptor);
        Object[] fields = {value.name, value.mbox, value.mboxSha1sum, value.openid, value.objectType, value.account, value.member};
        // This array and the one in e must list serializers in the same order as fields and the
        // registered names.
        hj.a_2[] serializers = {q1_2.a, q1_2.a, q1_2.a, q1_2.a, XapiObjectTypeSerializer.instance,
                XapiAccountSerializer.instance, memberSerializer()};
        for (int index = 0; index < fields.length; index++) {
            if (str.D(descriptor) || fields[index] != null)
                str.r(descriptor, index, serializers[index], fields[index]);
        }
        str.c(descriptor);
    }

    @Override
    public final Object e(kj.c_2 input) {
        kj.a_2 reader = input.a(descriptor);
        hj.a_2[] serializers = {q1_2.a, q1_2.a, q1_2.a, q1_2.a, XapiObjectTypeSerializer.instance,
                XapiAccountSerializer.instance, memberSerializer()};
        Object[] fields = new Object[7];
        int i = 0;
        while (true) {
            int index = reader.i(descriptor);
            if (index == -1)
                break;
            if (index < 0 || index > 6)
                throw new hj.m_2(index);
            fields[index] = reader.B(descriptor, index, serializers[index], fields[index]);
            // A group with only objectType and member gives i = 16 | 64 = 80; the other five
            // fields stay null.
            i |= 1 << index;
        }
        reader.c(descriptor);
        return new XapiGroup(i, (String) fields[0], (String) fields[1], (String) fields[2], (String) fields[3],
                (XapiObjectType) fields[4], (XapiAccount) fields[5], (List) fields[6]);
    }
}
