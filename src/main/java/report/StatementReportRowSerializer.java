/*
 * Encodes and decodes StatementReportRow as a three-element structure, yAxis, xAxis and subgroup
 * at indices 0 to 2, all optional with defaults 0.0 and the empty string. Encoding omits an
 * element that equals its default unless the format asks for defaults, and decoding gives any
 * element that did not arrive that same default. The two sides must agree on these defaults, or a
 * row holding one would not come back unchanged. One descriptor, built once in the static block,
 * serves every call.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lj.c1_2;

public final class StatementReportRowSerializer implements GeneratedSerializer {

    public static final StatementReportRowSerializer INSTANCE;

    private final static SerialDescriptor descriptor;

    static {
        StatementReportRowSerializer serializer = new StatementReportRowSerializer();
        INSTANCE = serializer;
        // This serial name is the one formats record for the type, so changing it changes encoded
        // output.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "world.respect.datalayer.school.model.report.StatementReportRow",
                serializer,
                3);
        // true marks each element optional, so encoded input may omit it.
        pluginGeneratedSerialDescriptor.addElement("yAxis", true);
        pluginGeneratedSerialDescriptor.addElement("xAxis", true);
        pluginGeneratedSerialDescriptor.addElement("subgroup", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c1_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        StatementReportRow value = (StatementReportRow) o;
        Intrinsics.checkNotNullParameter(value, "value");
        String subgroup = value.subgroup;
        String xAxis = value.xAxis;
        double yAxis = value.yAxis;
        SerialDescriptor descriptor = StatementReportRowSerializer.descriptor;
        // Example: with yAxis 0.0 and a format that does not encode defaults, index 0 is skipped,
        // yet -0.0 is written, because Double.compare sees it as different from 0.0.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Elements holding their default value are only written when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || Double.compare(yAxis, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 0, yAxis);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(xAxis,"")) {
            compositeEncoder.encodeStringElement(descriptor, 1, xAxis);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(subgroup,"")) {
            compositeEncoder.encodeStringElement(descriptor, 2, subgroup);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StatementReportRowSerializer.descriptor;
    }

    @Override
    public StatementReportRow deserialize(Decoder decoder)
    {
        // These locals are only placeholders; the mask, not their values, decides which fields get
        // defaults.
        double yAxis = 0D;
        String xAxis = null;
        String subgroup = null;
        SerialDescriptor desc = StatementReportRowSerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(desc);
        // index is a bit mask, not a position: 1 for yAxis, 2 for xAxis, 4 for subgroup.
        int index = 0 , continueLoop = 1;
        while (continueLoop != 0) {
            // Indices may arrive in any order and -1 ends the loop; any index above 2 throws
            // UnknownFieldException.
            int decodeElementIndex = structDecoder.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            subgroup = structDecoder.decodeStringElement(desc, 2);
                            index |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        xAxis = structDecoder.decodeStringElement(desc, 1);
                        index |= 2;
                    }
                } else {
                    yAxis = structDecoder.decodeDoubleElement(desc, 0);
                    index |= 1;
                }
            } else {
                continueLoop = 0;
            }
        }
        structDecoder.endStructure(desc);
        // Elements missing from the input get their default values
        StatementReportRow statementReportRow = new StatementReportRow();
        // Example: input holding only xAxis "a" leaves index = 2, so yAxis becomes 0.0, xAxis "a"
        // and subgroup the empty string.
        if ((index & 1) == 0) {
            statementReportRow.yAxis = 0.0d;
        } else {
            statementReportRow.yAxis = yAxis;
        }
        if ((index & 2) == 0) {
            statementReportRow.xAxis = "";
        } else {
            statementReportRow.xAxis = xAxis;
        }
        if ((index & 4) == 0) {
            statementReportRow.subgroup = "";
        } else {
            statementReportRow.subgroup = subgroup;
        }
        return statementReportRow;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

}
