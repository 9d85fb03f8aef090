// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a shortened name: wraps the real
// builder; a(name, descriptor) = element(name, descriptor).
package jj;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void a(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, java.util.List.of(), false);
    }
}
