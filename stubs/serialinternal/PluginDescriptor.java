// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (addElement is
// the real one's).
package serialinternal;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
