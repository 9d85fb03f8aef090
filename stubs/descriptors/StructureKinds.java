// Stand-in for kotlinx.serialization.descriptors.StructureKind under an invented name.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;
}
