/*
 * Converts Activity objects to and from an encoded form, one field at a time, against a static
 * descriptor named "Activity" that lists twelve optional elements. b(), c() and e() share one
 * index per element: 0 is name, 2 type, 5 interactionType, 11 steps, and so on. Reordering the
 * l(...) calls in the static block without changing every index breaks both directions. Most
 * element serializers come from Activity.childSerializers through getValue(); the two string
 * fields use q1_2.a and interactionType uses EnumSerializer.CODE_ENUM_SERIALIZER. Decoding records
 * which indices arrived in a bit mask that is handed to Activity's constructor.
 */
package xapi.model;

import java.util.List;
import java.util.Map;

import lj.q1_2;

public final class ActivitySerializer implements lj.c0_2 {

    /**
     * Built once in the static block; every method here passes this same instance to the encoder
     * or decoder.
     */
    private static final jj.g_2 descriptor;

    /**
     * Created before the static block runs, because static initializers run in textual order and
     * that block passes INSTANCE into the descriptor's constructor.
     */
    public static final ActivitySerializer INSTANCE = new ActivitySerializer();

    /**
     * Returns the shared lj.c1_2.b array, as InteractionSerializer and XapiVerbSerializer also do.
     */
    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    /**
     * Lists one serializer per descriptor index, 0 to 11, each wrapped with ec.q_2.d. Positions 2
     * and 4 reuse q1_2.a and position 5 uses CODE_ENUM_SERIALIZER, so entries 2, 4 and 5 of
     * Activity.childSerializers are never read here.
     */
    @Override
    public final hj.a_2[] b() {
        jh.g_2[] childSerializers = Activity.childSerializers;
        hj.a_2 nameSerializer = ec.q_2.d((hj.a_2) childSerializers[0].getValue());
        hj.a_2 descriptionSerializer = ec.q_2.d((hj.a_2) childSerializers[1].getValue());
        q1_2 stringSerializer = q1_2.a;
        return new hj.a_2[]{nameSerializer, descriptionSerializer, ec.q_2.d(stringSerializer),
                ec.q_2.d((hj.a_2) childSerializers[3].getValue()), ec.q_2.d(stringSerializer),
                ec.q_2.d(EnumSerializer.CODE_ENUM_SERIALIZER),
                ec.q_2.d((hj.a_2) childSerializers[6].getValue()), ec.q_2.d((hj.a_2) childSerializers[7].getValue()),
                ec.q_2.d((hj.a_2) childSerializers[8].getValue()), ec.q_2.d((hj.a_2) childSerializers[9].getValue()),
                ec.q_2.d((hj.a_2) childSerializers[10].getValue()), ec.q_2.d((hj.a_2) childSerializers[11].getValue())};
    }

    /**
     * Opens a composite encoder for the descriptor, writes each of the twelve fields under its own
     * index in ascending order, and closes it with c(descriptor).
     */
    @Override
    public final void c(kj.d_2 encoder, Object obj1) {
        Activity activity = (Activity) obj1;
        Map name = activity.name;
        Map description = activity.description;
        String type = activity.type;
        Map extensions = activity.extensions;
        String moreInfo = activity.moreInfo;
        CodeEnum interactionType = activity.interactionType;
        List correctResponsesPattern = activity.correctResponsesPattern;
        List choices = activity.choices;
        List scale = activity.scale;
        List source = activity.source;
        List target = activity.target;
        List steps = activity.steps;
        kj.b_2 compositeEncoder = encoder.a(ActivitySerializer.descriptor);
        jh.g_2[] childSerializers = Activity.childSerializers;
        // Every field follows the same rule: it is written when D(descriptor) returns true or the
        // value is non-null. With D false, a null name is left out entirely; with D true, the null
        // is handed to r as well.
        if (compositeEncoder.D(ActivitySerializer.descriptor) || name != null) {
            compositeEncoder.r(ActivitySerializer.descriptor, 0, (hj.a_2) childSerializers[0].getValue(), name);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || description != null) {
            compositeEncoder.r(ActivitySerializer.descriptor, 1, (hj.a_2) childSerializers[1].getValue(), description);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || type != null) {
            // type and moreInfo (indices 2 and 4) go through q1_2.a directly rather than through a
            // childSerializers entry.
            compositeEncoder.r(ActivitySerializer.descriptor, 2, q1_2.a, type);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || extensions != null) {
            compositeEncoder.r(ActivitySerializer.descriptor, 3, (hj.a_2) childSerializers[3].getValue(), extensions);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || moreInfo != null) {
            compositeEncoder.r(ActivitySerializer.descriptor, 4, q1_2.a, moreInfo);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || interactionType != null) {
            // interactionType goes through CODE_ENUM_SERIALIZER, whose c() hands the constant's
            // code string to the encoder's F.
            compositeEncoder.r(ActivitySerializer.descriptor, 5, EnumSerializer.CODE_ENUM_SERIALIZER, interactionType);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || correctResponsesPattern != null) {
            compositeEncoder.r(ActivitySerializer.descriptor, 6, (hj.a_2) childSerializers[6].getValue(), correctResponsesPattern);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || choices != null) {
            compositeEncoder.r(ActivitySerializer.descriptor, 7, (hj.a_2) childSerializers[7].getValue(), choices);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || scale != null) {
            compositeEncoder.r(ActivitySerializer.descriptor, 8, (hj.a_2) childSerializers[8].getValue(), scale);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || source != null) {
            compositeEncoder.r(ActivitySerializer.descriptor, 9, (hj.a_2) childSerializers[9].getValue(), source);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || target != null) {
            compositeEncoder.r(ActivitySerializer.descriptor, 10, (hj.a_2) childSerializers[10].getValue(), target);
        }

        if (compositeEncoder.D(ActivitySerializer.descriptor) || steps != null) {
            compositeEncoder.r(ActivitySerializer.descriptor, 11, (hj.a_2) childSerializers[11].getValue(), steps);
        }

        // Closes the composite opened by encoder.a; this runs even when all twelve fields were
        // skipped.
        compositeEncoder.c(ActivitySerializer.descriptor);
    }

    @Override
    public final jj.g_2 d() {
        return ActivitySerializer.descriptor;
    }

    /**
     * Reads an Activity in whatever order the decoder reports indices. i(descriptor) yields the
     * next element index or -1, each known index is decoded with B, and fields absent from the
     * input stay null.
     */
    @Override
    public final Object e(kj.c_2 decoder) {
        EnumSerializer codeEnumSerializer = EnumSerializer.CODE_ENUM_SERIALIZER;
        kj.a_2 compositeDecoder = decoder.a(ActivitySerializer.descriptor);
        jh.g_2[] childSerializers = Activity.childSerializers;
        // All twelve locals start as null; B receives the current value as its last argument, so a
        // repeated index is given what was read before.
        Map name = null;
        Map description = null;
        String type = null;
        Map extensions = null;
        String moreInfo = null;
        CodeEnum interactionType = null;
        List correctResponsesPattern = null;
        List choices = null;
        List scale = null;
        List source = null;
        List target = null;
        List steps = null;
        // Bit n of seen is set when index n is read. For input holding only name and type, seen
        // ends as 1 | 4 = 5, and Activity's constructor gets it as its first argument.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = compositeDecoder.i(ActivitySerializer.descriptor);
            switch (index) {
                // Only -1 ends the loop; any other negative value, like any index above 11, falls
                // to default.
                case -1:
                    running = 0;
                    continue;
                // Case 0 uses continue and the others use break; inside this switch both lead back
                // to the while test, so they act the same.
                case 0:
                    name = (Map) compositeDecoder.B(ActivitySerializer.descriptor, 0, (hj.a_2) childSerializers[0].getValue(), name);
                    seen |= 1;
                    continue;
                case 1:
                    description = (Map) compositeDecoder.B(ActivitySerializer.descriptor, 1, (hj.a_2) childSerializers[1].getValue(), description);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) compositeDecoder.B(ActivitySerializer.descriptor, 2, q1_2.a, type);
                    seen |= 4;
                    break;
                case 3:
                    extensions = (Map) compositeDecoder.B(ActivitySerializer.descriptor, 3, (hj.a_2) childSerializers[3].getValue(), extensions);
                    seen |= 8;
                    break;
                case 4:
                    moreInfo = (String) compositeDecoder.B(ActivitySerializer.descriptor, 4, q1_2.a, moreInfo);
                    seen |= 0x10;
                    break;
                case 5:
                    interactionType = (CodeEnum) compositeDecoder.B(ActivitySerializer.descriptor, 5, codeEnumSerializer, interactionType);
                    seen |= 0x20;
                    break;
                case 6:
                    correctResponsesPattern = (List) compositeDecoder.B(ActivitySerializer.descriptor, 6, (hj.a_2) childSerializers[6].getValue(), correctResponsesPattern);
                    seen |= 0x40;
                    break;
                case 7:
                    choices = (List) compositeDecoder.B(ActivitySerializer.descriptor, 7, (hj.a_2) childSerializers[7].getValue(), choices);
                    seen |= 0x80;
                    break;
                case 8:
                    scale = (List) compositeDecoder.B(ActivitySerializer.descriptor, 8, (hj.a_2) childSerializers[8].getValue(), scale);
                    seen |= 0x100;
                    break;
                case 9:
                    source = (List) compositeDecoder.B(ActivitySerializer.descriptor, 9, (hj.a_2) childSerializers[9].getValue(), source);
                    seen |= 0x200;
                    break;
                case 10:
                    target = (List) compositeDecoder.B(ActivitySerializer.descriptor, 10, (hj.a_2) childSerializers[10].getValue(), target);
                    seen |= 0x400;
                    break;
                case 11:
                    steps = (List) compositeDecoder.B(ActivitySerializer.descriptor, 11, (hj.a_2) childSerializers[11].getValue(), steps);
                    seen |= 0x800;
                    break;
                // An index outside 0 to 11 stops decoding with hj.m_2 carrying that index.
                default:
                    throw new hj.m_2(index);
            }
        }

        // Runs only after -1 was seen, before the Activity is built.
        compositeDecoder.c(ActivitySerializer.descriptor);
        return new Activity(seen, name, description, type, extensions, moreInfo, interactionType, correctResponsesPattern, choices, scale, source, target, steps);
    }

    static {
        // The nth l call here fixes index n used in c() and e(), so the order must match. Every
        // element is registered with true, unlike id in InteractionSerializer and
        // XapiVerbSerializer, which is registered with false and whose model constructor rejects a
        // missing bit 0.
        lj.e1_2 serialDescriptor = new lj.e1_2("Activity", INSTANCE, 12);
        serialDescriptor.l("name", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("extensions", true);
        serialDescriptor.l("moreInfo", true);
        serialDescriptor.l("interactionType", true);
        serialDescriptor.l("correctResponsesPattern", true);
        serialDescriptor.l("choices", true);
        serialDescriptor.l("scale", true);
        serialDescriptor.l("source", true);
        serialDescriptor.l("target", true);
        serialDescriptor.l("steps", true);
        descriptor = serialDescriptor;
    }
}
