// App class not in the first commit: where a report goes (a student, a parent, or a person via a parent);
// c() = its code. A sealed serializable class: serializer() = the sealed class serializer of its three kinds.
package vq;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public abstract class ReportDestination {
    private static hj.a_2 serializer;

    public final String code;

    protected ReportDestination(String code) {
        this.code = code;
    }

    public String c() {
        return code;
    }

    public static synchronized hj.a_2 serializer() {
        if (serializer == null) {
            serializer = new hj.Wrapped(new SealedClassSerializer<>("vq.ReportDestination",
                    JvmClassMappingKt.getKotlinClass(ReportDestination.class),
                    new KClass[] {JvmClassMappingKt.getKotlinClass(StudentDestination.class),
                            JvmClassMappingKt.getKotlinClass(ViaParentDestination.class),
                            JvmClassMappingKt.getKotlinClass(ParentDestination.class)},
                    new KSerializer[] {StudentDestination.Serializer.INSTANCE, ViaParentDestination.Serializer.INSTANCE,
                            ParentDestination.Serializer.INSTANCE}));
        }
        return serializer;
    }
}
