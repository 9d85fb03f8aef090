// Stand-in for a shrinker-merged lambda class under an invented name; kind 7 is kotlinx ObjectSerializer's descriptor
// builder `{ annotations = _annotations }`.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 7) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        ((ClassSerialDescriptorBuilder) receiver).setAnnotations(((serialinternal.ObjectSerializer) captured).annotations);
        return Unit.INSTANCE;
    }
}
