// Stand-in for the descriptor builder lambda of kotlinx's SealedClassSerializer under an invented name (kind 0): the
// "type" element is a String, the "value" element is the real sealed descriptor's.
package serialization;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementsBuilder implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public ElementsBuilder(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new UnsupportedOperationException("descriptor builder kind " + kind);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        SerialDescriptor real = ((SealedSerializer) captured).real.getDescriptor();
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        builder.element("value", real.getElementDescriptor(1), Collections.emptyList(), false);
        builder.setAnnotations(real.getAnnotations());
        return Unit.INSTANCE;
    }
}
