// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name (used by slots/*):
// elementCount, elementAnnotations, elementName and kind are its getters.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default java.util.List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }
}
