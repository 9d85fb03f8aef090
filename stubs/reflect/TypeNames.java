// Stand-in for Koin's org.koin.ext.KClassExtKt under an invented name: nameOf = getFullName.
package reflect;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class TypeNames {
    public static String nameOf(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
