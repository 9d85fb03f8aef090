// Stand-in for kotlinx.serialization.json's defer(descriptor) under a shortened name: a descriptor that asks the
// function for the real one the first time it is read and hands every call on to it.
package mj;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements jj.g_2 {
    private final kotlin.jvm.functions.Function0<?> deferred;
    private SerialDescriptor original;

    public q_2(kotlin.jvm.functions.Function0<?> deferred) {
        this.deferred = deferred;
    }

    /**
     * The first read takes no lock, so two threads may each call the function, while kotlinx's
     * defer keeps it in a synchronized lazy that calls it once.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
