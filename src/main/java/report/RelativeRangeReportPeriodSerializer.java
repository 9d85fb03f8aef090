/*
 * Encodes and decodes RelativeRangeReportPeriod as a two-element structure: rangeUnit at index 0,
 * written with the serializer held in RelativeRangeReportPeriod.serializersLazy[0], and
 * rangeQuantity at index 1 as an int. One descriptor, built once in the static block, serves every
 * call, and both elements are required. Decoding takes the elements in any order and hands the
 * collected bit mask to the class's mask constructor, which rejects input lacking either element.
 */
package report;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lj.c1_2;

public final class RelativeRangeReportPeriodSerializer implements GeneratedSerializer {

    public static final RelativeRangeReportPeriodSerializer INSTANCE;

    private final static SerialDescriptor descriptor;

    static {
        RelativeRangeReportPeriodSerializer serializer = new RelativeRangeReportPeriodSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("RelativeRangeReportPeriod", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("rangeUnit", false);
        pluginGeneratedSerialDescriptor.addElement("rangeQuantity", false);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 is resolved through its Lazy on each call, so the unit serializer is created at
        // first use rather than when this class loads.
        return new KSerializer[]{(KSerializer) RelativeRangeReportPeriod.serializersLazy[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        RelativeRangeReportPeriod value = (RelativeRangeReportPeriod) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = RelativeRangeReportPeriodSerializer.descriptor;
        CompositeEncoder slotWriter = encoder.beginStructure(serialDesc);
        // The same lazy serializer is used in deserialize, so the unit is written and read the
        // same way.
        slotWriter.encodeSerializableElement(serialDesc, 0, (KSerializer) RelativeRangeReportPeriod.serializersLazy[0].getValue(), value.rangeUnit);
        slotWriter.encodeIntElement(serialDesc, 1, value.rangeQuantity);
        slotWriter.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RelativeRangeReportPeriodSerializer.descriptor;
    }

    @Override
    public RelativeRangeReportPeriod deserialize(Decoder decoder)
    {
        SerialDescriptor desc = RelativeRangeReportPeriodSerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(desc);
        // seen is a bit mask of the elements that were read
        int seen = 0 , continueLoop = 1;
        // rangeUnit stays null if index 0 never arrives; the clear bit then makes the constructor
        // refuse the value.
        Object rangeUnit = null;
        int rangeQuantity = 0;
        Lazy<KSerializer<Object>>[] lazyArr = RelativeRangeReportPeriod.serializersLazy;
        while (continueLoop != 0) {
            int decodeElementIndex = structDecoder.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        rangeQuantity = structDecoder.decodeIntElement(desc, 1);
                        // Example: input holding only rangeQuantity gives seen = 2, so seen & 3 is
                        // 2, not 3.
                        seen = 2 | seen;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {

                    // The current rangeUnit is passed as the previous value, so if index 0
                    // repeats, the later decode receives the earlier result.
                    rangeUnit = structDecoder.decodeSerializableElement(desc, 0,
                            (KSerializer) lazyArr[0].getValue(), rangeUnit);
                    seen = 1 | seen;
                }
            } else {
                continueLoop = 0;
            }
        }
        structDecoder.endStructure(desc);
        return new RelativeRangeReportPeriod(seen,(RangeUnit) rangeUnit, rangeQuantity);
    }

}
