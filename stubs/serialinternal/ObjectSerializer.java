// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its simple name in an invented package: hands
// on to the real one and keeps the annotations its descriptor builder reads.
package serialinternal;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class ObjectSerializer extends hj.Wrapped {
    public final List<Annotation> annotations;

    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations));
        this.annotations = Arrays.asList(annotations);
    }
}
