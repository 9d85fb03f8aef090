// Stand-in for kotlin.collections.EmptyMap under an invented name: INSTANCE = Kotlin's empty map.
package collections.wrap;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
