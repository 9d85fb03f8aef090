// Stand-in for kotlinx.serialization.internal.ObjectSerializer under an invented name.
package serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DefaultConstants extends hj.Wrapped {
    public DefaultConstants(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
    }
}
