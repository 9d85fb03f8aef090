// Stand-in for kotlinx.serialization.json's JsonNamesMapKt.namingStrategy under an invented name: validate(descriptor,
// json) = the naming strategy the json applies to a class's properties (null for other kinds, or none set).
package naming;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingChecks {
    public static JsonNamingStrategy validate(descriptors.Descriptor descriptor, jsonconfig.ClassDescriptor json) {
        return descriptor.kind() == StructureKind.CLASS.INSTANCE ? json.configuration.getNamingStrategy() : null;
    }
}
