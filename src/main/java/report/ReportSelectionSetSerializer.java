/*
 * Converts a ReportSelectionSet to and from a one-element structure named ReportSelectionSet whose
 * only element, items, is optional. Both serialize and deserialize use the item serializer held at
 * ReportSelectionSet.$childSerializers[0], and childSerializers returns that same one. Decoding
 * reads elements in whatever order the decoder gives them, then builds the result from the
 * collected items and a seen mask.
 */
package report;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lj.c1_2;

public final class ReportSelectionSetSerializer implements GeneratedSerializer {

    public static final ReportSelectionSetSerializer INSTANCE = new ReportSelectionSetSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ReportSelectionSet", INSTANCE, 1);
        // Marked optional, so a payload lacking items is accepted rather than rejected as missing
        // a field.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {ReportSelectionSet.$childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, ReportSelectionSet.$childSerializers[0].getValue(), ((ReportSelectionSet) o).items);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public ReportSelectionSet deserialize(Decoder decoder) {
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        // Start empty: if items never arrives, the set is built with items null and seen 0.
        List items = null;
        int seen = 0;
        while (true) {
            // Only index 0 exists in the descriptor, so any other index throws
            // UnknownFieldException, while -1 from decodeElementIndex ends the loop.
            int index = structDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                items = (List) structDecoder.decodeSerializableElement(descriptor, 0, ReportSelectionSet.$childSerializers[0].getValue(), items);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Closing the structure after the loop lets the decoder finish the object before the
        // result is built.
        structDecoder.endStructure(descriptor);
        return new ReportSelectionSet(seen, items);
    }
}
