/*
 * Converts XapiStatement to and from twelve indexed elements, from id at 0 to objectType at 11.
 * actor, verb and object are registered with false. They are written by str.h on every call and
 * read by sSlotReader.r. The other nine are registered with true, written with str.r only when
 * non-null or when str.D returns true, and read by B. Nested parts go to their own serializers,
 * with XapiActorSerializer used for both actor and authority. e() collects a bit for each element
 * index seen and passes that mask, with the twelve values, to XapiStatement's mask constructor.
 */
package xapi.model;

import java.util.List;

import lj.f2_2;
import lj.q1_2;

public final class XapiStatementSerializer implements lj.c0_2 {
    public static final XapiStatementSerializer instance
            = new XapiStatementSerializer();

    private static final jj.g_2 descriptor;

    static {
        // The count 12 must match the twelve names below; their order sets the indices used by
        // b(), c() and e().
        lj.e1_2 serialDesc =
                new lj.e1_2("world.respect.lib.xapi.model.XapiStatement", instance, 12);
        serialDesc.l("id", true);
        // Only these three elements get false, and they are the ones c() writes unconditionally.
        serialDesc.l("actor", false);
        serialDesc.l("verb", false);
        serialDesc.l("object", false);
        serialDesc.l("result", true);
        serialDesc.l("context", true);
        serialDesc.l("timestamp", true);
        serialDesc.l("stored", true);
        serialDesc.l("authority", true);
        serialDesc.l("version", true);
        serialDesc.l("attachments", true);
        serialDesc.l("objectType", true);
        descriptor = serialDesc;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        jh.g_2[] $childSerializers =
                XapiStatement.childSerializers;
        // Nine slots are wrapped in ec.q_2.d. actor, verb and object use their serializers
        // directly, matching their unconditional writes.
        hj.a_2 idSerializer = ec.q_2.d(f2_2.a);
        hj.a_2 actorSerializer = XapiActorSerializer.instance;
        hj.a_2 verbSerializer = XapiVerbSerializer.INSTANCE;
        hj.a_2 objectSerializer = XapiStatementObjectSerializer.instance;
        hj.a_2 resultSerializer = ec.q_2.d(XapiResultSerializer.instance);
        hj.a_2 contextSerializer = ec.q_2.d(XapiContextSerializer.instance);
        // timestamp and stored share mr.b_2.a for their ji.f values, each wrapped separately.
        mr.b_2 timestampSer = mr.b_2.a;
        hj.a_2 timeStampSer = ec.q_2.d(timestampSer);
        mr.b_2 storedSer = mr.b_2.a;
        hj.a_2 storedSerializer = ec.q_2.d(storedSer);
        // authority reuses the actor serializer but, unlike actor, is wrapped in ec.q_2.d,
        // matching its conditional write at index 8.
        hj.a_2 authoritySer = XapiActorSerializer.instance;
        hj.a_2 authoritySerializer = ec.q_2.d(authoritySer);
        hj.a_2 versionSerializer = ec.q_2.d(q1_2.a);
        // Position 10 of XapiStatement.childSerializers supplies the attachments serializer,
        // lining up with that element's index.
        hj.a_2 attachmentSerializer =
                ec.q_2.d((hj.a_2) $childSerializers[10].getValue());
        hj.a_2 objectTypeSerializer = ec.q_2.d(XapiObjectTypeSerializer.instance);
        return new hj.a_2[] {
            idSerializer,
            actorSerializer,
            verbSerializer,
            objectSerializer,
            resultSerializer,
            contextSerializer,
            timeStampSer,
            storedSerializer,
            authoritySerializer,
            versionSerializer,
            attachmentSerializer,
            objectTypeSerializer
        };
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiStatement value = (XapiStatement) obj;
        zh.k_2.e("value",value);

        li.b_2 idValue = value.id;

        jj.g_2 serialDesc = descriptor;
        kj.b_2 str = encoder.a(serialDesc);

        // id is skipped when null unless str.D returns true; the same test guards indices 4
        // through 11 below.
        if (str.D(serialDesc) || idValue != null)
            str.r(serialDesc, 0,
                    f2_2.a, idValue);

        jh.g_2[] $childSerializers =
                XapiStatement.childSerializers;
        hj.a_2 actorSerializer = XapiActorSerializer.instance;
        // actor, verb and object are written with str.h, in index order 1, 2, 3, with no null or D
        // check.
        str.h(serialDesc, 1,
                actorSerializer, value.actor);

        hj.a_2 verbSerializer = XapiVerbSerializer.INSTANCE;
        str.h(serialDesc, 2,
                verbSerializer, value.verb);

        hj.a_2 objectSerializer = XapiStatementObjectSerializer.instance;
        str.h(serialDesc, 3,
                objectSerializer, value.object);

        XapiResult resultValue = value.result;
        if (str.D(serialDesc) || resultValue != null)
            str.r(serialDesc, 4,
                    XapiResultSerializer.instance, resultValue);

        XapiContext contextValue = value.context;
        if (str.D(serialDesc) || contextValue != null)
            str.r(serialDesc, 5,
                    XapiContextSerializer.instance, contextValue);

        ji.f timestampValue = value.timestamp;
        if (str.D(serialDesc) || timestampValue != null)
            str.r(serialDesc, 6,
                    mr.b_2.a, timestampValue);

        ji.f storedValue = value.stored;
        if (str.D(serialDesc) || storedValue != null)
            str.r(serialDesc, 7,
                    mr.b_2.a, storedValue);

        XapiActor authorityValue = value.authority;
        if (str.D(serialDesc) || authorityValue != null)
            str.r(serialDesc, 8,
                    XapiActorSerializer.instance, authorityValue);

        String versionValue = value.version;
        if (str.D(serialDesc) || versionValue != null)
            str.r(serialDesc, 9,
                    q1_2.a, versionValue);

        // attachments uses the child serializer at position 10, the same entry that b() and e()
        // use.
        List attachmentsValue = value.attachments;
        if (str.D(serialDesc) || attachmentsValue != null)
            str.r(serialDesc, 10,
                    (hj.a_2) $childSerializers[10].getValue(),
                    attachmentsValue);

        XapiObjectType objectTypeValue = value.objectType;
        if (str.D(serialDesc) || objectTypeValue != null)
            str.r(serialDesc, 11,
                    XapiObjectTypeSerializer.instance, objectTypeValue);

        // Closes the writer after all twelve indices have been handled.
        str.c(serialDesc);
    }

    @Override
    public final jj.g_2 d() { return descriptor; }

    @Override
    public final Object e(kj.c_2 input) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 sSlotReader = input.a(serialDesc);
        jh.g_2[] $childSerializers =
                XapiStatement.childSerializers;
        // Every field starts null, so elements missing from the input stay null, actor, verb and
        // object included.
        li.b_2 id = null;
        XapiActor actor = null;
        XapiVerb verb = null;
        XapiStatementObject object = null;
        XapiResult result = null;
        XapiContext context = null;
        ji.f timestamp = null;
        ji.f stored = null;
        XapiActor authority = null;
        String version = null;
        List attachments = null;
        XapiObjectType objectType = null;
        int i = 0;
        int reading = 1;
        // Reads indices until -1, and index k sets bit 1 << k. A statement with actor, verb,
        // object and timestamp yields 2 + 4 + 8 + 64 = 78, and all twelve elements give 4095.
        while (reading != 0) {
            int index = sSlotReader.i(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id =
                            (li.b_2) sSlotReader.B(serialDesc, 0,
                                    f2_2.a, id);

                    i |= 1;
                    break;
                case 1:
                    hj.a_2 actorSerializer = XapiActorSerializer.instance;
                    // The three elements registered with false are read with r instead of B, each
                    // passing its previous value as the last argument.
                    actor =
                            (XapiActor)sSlotReader.r(serialDesc, 1,
                                actorSerializer, actor);

                    i |= 2;
                    break;
                case 2:
                    hj.a_2 verbSerializer = XapiVerbSerializer.INSTANCE;
                    verb =
                            (XapiVerb)sSlotReader.r(serialDesc, 2,
                                verbSerializer, verb);

                    i |= 4;
                    break;
                case 3:
                    hj.a_2 objectSerializer = XapiStatementObjectSerializer.instance;
                    object =
                            (XapiStatementObject)sSlotReader.r(serialDesc, 3,
                                objectSerializer, object);

                    i |= 8;
                    break;
                case 4:
                    result =
                            (XapiResult) sSlotReader.B(serialDesc, 4,
                                    XapiResultSerializer.instance, result);

                    i |= 16;
                    break;
                case 5:
                    context =
                            (XapiContext) sSlotReader.B(serialDesc, 5,
                                    XapiContextSerializer.instance, context);

                    i |= 32;
                    break;
                case 6:
                    // A repeated element overwrites the earlier value, which is handed back to B
                    // as the previous value.
                    timestamp =
                            (ji.f) sSlotReader.B(serialDesc, 6,
                                    mr.b_2.a, timestamp);

                    i |= 64;
                    break;
                case 7:
                    stored =
                            (ji.f) sSlotReader.B(serialDesc, 7,
                                    mr.b_2.a, stored);

                    i |= 128;
                    break;
                case 8:
                    authority =
                            (XapiActor) sSlotReader.B(serialDesc, 8,
                                    XapiActorSerializer.instance, authority);

                    i |= 256;
                    break;
                case 9:
                    version =
                            (String) sSlotReader.B(serialDesc, 9,
                                    q1_2.a, version);

                    i |= 512;
                    break;
                case 10:
                    attachments =
                            (List) sSlotReader.B(serialDesc, 10,
                                    (hj.a_2) $childSerializers[10].getValue(), attachments);

                    i |= 1024;
                    break;
                case 11:
                    objectType =
                            (XapiObjectType) sSlotReader.B(serialDesc, 11,
                                    XapiObjectTypeSerializer.instance, objectType);

                    i |= 2048;
                    break;
                default:
                    // Any index other than -1 or 0 to 11 throws hj.m_2 with that index.
                    throw new hj.m_2(index);
            }
        }
        // The reader is closed before the statement is built from the mask and all twelve values.
        sSlotReader.c(serialDesc);

        return new XapiStatement (i,
                id,
                actor,
                verb,
                object,
                result,
                context,
                timestamp,
                stored,
                authority,
                version,
                attachments,
                objectType);
    }
}
