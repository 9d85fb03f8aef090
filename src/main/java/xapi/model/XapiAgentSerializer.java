/*
 * Converts XapiAgent to and from a form described by six named elements. The static descriptor
 * fixes each element's index, and b(), c() and e() all follow that order: name, mbox,
 * mbox_sha1sum, openid, objectType, account. c() writes an element only when its value is non-null
 * or str.D returns true. e() reads elements in whatever order they arrive, records each index seen
 * as a bit, and passes that mask to XapiAgent's mask constructor.
 */
package xapi.model;

import lj.q1_2;

public final class XapiAgentSerializer implements lj.c0_2 {
    public static final XapiAgentSerializer instance
            = new XapiAgentSerializer();

    private static final jj.g_2 descriptor;

    static {
        // The count 6 must equal the number of names registered below. instance already exists
        // here because its declaration comes before this block.
        lj.e1_2 serialDesc =
                new lj.e1_2("world.respect.lib.xapi.model.XapiAgent", instance, 6);
        serialDesc.l("name", true);
        serialDesc.l("mbox", true);
        serialDesc.l("mbox_sha1sum", true);
        serialDesc.l("openid", true);
        serialDesc.l("objectType", true);
        serialDesc.l("account", true);
        descriptor = serialDesc;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // Every slot wraps its element serializer in ec.q_2.d: q1_2.a for the four strings, then
        // the object-type and account serializers. The array order must match the descriptor
        // indices.
        hj.a_2 name =
                ec.q_2.d(q1_2.a);
        hj.a_2 mbox =
                ec.q_2.d(q1_2.a);
        hj.a_2 mboxSha1sum =
                ec.q_2.d(q1_2.a);
        hj.a_2 openid =
                ec.q_2.d(q1_2.a);
        hj.a_2 objectType =
                ec.q_2.d(XapiObjectTypeSerializer.instance);
        hj.a_2 account =
                ec.q_2.d(XapiAccountSerializer.instance);
        return new hj.a_2[] {
            name,
            mbox,
            mboxSha1sum,
            openid,
            objectType,
            account
        };
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        // Fields are copied to locals, then a writer is opened with encoder.a; every write goes
        // through it until str.c closes it.
        XapiAgent value = (XapiAgent) obj;
        zh.k_2.e("value",value);

        XapiAccount accountValue = value.account;
        XapiObjectType objectTypeValue = value.objectType;
        String openidValue = value.openid;
        String mboxSha1sumValue = value.mboxSha1sum;
        String mboxValue = value.mbox;
        String nameValue = value.name;

        jj.g_2 serialDesc = descriptor;
        kj.b_2 str = encoder.a(serialDesc);
        // A null field is skipped unless str.D returns true. The index argument must match the
        // descriptor position, from 0 for name to 5 for account.
        if (str.D(serialDesc) || nameValue != null)
            str.r(serialDesc, 0, q1_2.a, nameValue);
        if (str.D(serialDesc) || mboxValue != null)
            str.r(serialDesc, 1, q1_2.a, mboxValue);
        if (str.D(serialDesc) || mboxSha1sumValue != null)
            str.r(serialDesc, 2, q1_2.a, mboxSha1sumValue);
        if (str.D(serialDesc) || openidValue != null)
            str.r(serialDesc, 3, q1_2.a, openidValue);
        if (str.D(serialDesc) || objectTypeValue != null)
            str.r(serialDesc, 4,
                    XapiObjectTypeSerializer.instance, objectTypeValue);
        if (str.D(serialDesc) || accountValue != null)
            str.r(serialDesc, 5,
                    XapiAccountSerializer.instance, accountValue);
        str.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() { return descriptor; }

    @Override
    public final Object e(kj.c_2 input) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 sSlotReader = input.a(serialDesc);
        String name = null;
        String mbox = null;
        String mboxSha1sum = null;
        String openid = null;
        XapiObjectType objectType = null;
        XapiAccount account = null;
        int i = 0;
        int reading = 1;
        // Loops until i() returns -1, and each index read sets bit 1 << index. Reading name,
        // openid and account leaves mask 1 + 8 + 32 = 41. A repeated index overwrites the earlier
        // value, which is passed back in as B's last argument.
        while (reading != 0) {
            int index = sSlotReader.i(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name =
                            (String) sSlotReader.B(serialDesc, 0, q1_2.a, name);

                    i |= 1;
                    break;
                case 1:
                    mbox =
                            (String) sSlotReader.B(serialDesc, 1, q1_2.a, mbox);

                    i |= 2;
                    break;
                case 2:
                    mboxSha1sum =
                            (String) sSlotReader.B(serialDesc, 2, q1_2.a, mboxSha1sum);

                    i |= 4;
                    break;
                case 3:
                    openid =
                            (String) sSlotReader.B(serialDesc, 3, q1_2.a, openid);

                    i |= 8;
                    break;
                case 4:
                    objectType =
                            (XapiObjectType) sSlotReader.B(serialDesc, 4, XapiObjectTypeSerializer.instance, objectType);

                    i |= 16;
                    break;
                case 5:
                    account =
                            (XapiAccount) sSlotReader.B(serialDesc, 5, XapiAccountSerializer.instance, account);

                    i |= 32;
                    break;
                // An index outside 0 to 5 stops decoding by throwing hj.m_2 with that index.
                default:
                    throw new hj.m_2(index);
            }
        }
        // The reader is closed before the agent is built; fields never read stay null and their
        // bits stay clear.
        sSlotReader.c(serialDesc);

        return new XapiAgent (i,
            name,
            mbox,
            mboxSha1sum,
            openid,
            objectType,
            account
        );
    }
}
