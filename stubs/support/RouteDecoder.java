// Stand-in for androidx.navigation.toRoute (SavedStateHandle.toRoute) under an invented name: decode(handle, class) =
// the route the handle holds. The navigation stand-in keeps route objects, so the route is the saved value of that
// class (none: IllegalStateException).
package support;

public final class RouteDecoder {
    public static Object decode(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<?> type) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        for (Object value : handle.values.values()) {
            if (javaClass.isInstance(value)) {
                return value;
            }
        }
        throw new IllegalStateException("no " + javaClass.getName() + " route in the saved state");
    }
}
