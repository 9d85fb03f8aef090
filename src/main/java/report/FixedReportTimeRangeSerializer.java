/*
 * Converts FixedReportTimeRange to and from a kotlinx.serialization format as a two-element
 * structure of longs. The static block builds one shared descriptor naming fromDateMillis at index
 * 0 and toDateMillis at index 1, both required, and serialize and deserialize both use it, so the
 * indices must keep the order of the addElement calls. Decoding collects the elements in any order
 * and leaves the check for missing ones to the class's mask constructor.
 */
package report;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lj.c1_2;

public final class FixedReportTimeRangeSerializer implements GeneratedSerializer {

    public static final FixedReportTimeRangeSerializer INSTANCE;

    private final static SerialDescriptor descriptor;

    static {
        FixedReportTimeRangeSerializer serializer = new FixedReportTimeRangeSerializer();
        INSTANCE = serializer;
        // The 2 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("FixedReportTimeRange", serializer, 2);
        // false marks the element as not optional, so it has no default and the input must contain
        // it.
        pluginGeneratedSerialDescriptor.addElement("fromDateMillis", false);
        pluginGeneratedSerialDescriptor.addElement("toDateMillis", false);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c1_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        FixedReportTimeRange value = (FixedReportTimeRange) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = FixedReportTimeRangeSerializer.descriptor;
        CompositeEncoder slotWriter = encoder.beginStructure(serialDesc);
        // Both elements are always written, in index order, because neither has a default that
        // could be skipped.
        slotWriter.encodeLongElement(serialDesc, 0, value.fromDateMillis);
        slotWriter.encodeLongElement(serialDesc, 1, value.toDateMillis);
        slotWriter.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]
        {
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FixedReportTimeRangeSerializer.descriptor;
    }

    @Override
    public FixedReportTimeRange deserialize(Decoder decoder)
    {
        // These zeros are only placeholders: if an element never arrives its bit stays clear and
        // the constructor rejects the result instead of keeping 0.
        long fromDate = 0L;
        long toDate = 0L;
        SerialDescriptor desc = FixedReportTimeRangeSerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(desc);
        // Bit mask of the elements that were read
        int seen = 0;
        int continueLoop = 1;
        while (continueLoop != 0) {
            // Formats may return indices in any order, and -1 (DECODE_DONE) ends the loop; e.g.
            // input holding only toDateMillis yields 1 then -1, leaving seen = 2.
            int decodeElementIndex = structDecoder.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        toDate = structDecoder.decodeLongElement(desc, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    fromDate = structDecoder.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            } else {
                continueLoop = 0;
            }
        }
        structDecoder.endStructure(desc);
        return new FixedReportTimeRange(fromDate, seen, toDate);
    }

}
