// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt, PluginExceptionsKt and EnumsKt under a shortened name.
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c1_2 {
    public static final hj.a_2[] b = new hj.a_2[0];

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static hj.a_2 e(String serialName, Enum[] values) {
        return new hj.Wrapped(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
