// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under an invented name.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind SEALED = PolymorphicKind.SEALED.INSTANCE;
}
