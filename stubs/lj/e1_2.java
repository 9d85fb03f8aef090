// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a shortened name: l = addElement.
package lj;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e1_2 extends PluginGeneratedSerialDescriptor implements jj.g_2 {
    public e1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
