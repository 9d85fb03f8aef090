// Stand-in for kotlin.collections.MapsKt under an invented name: getValue(key, map) = MapsKt.getValue(map, key)
// (throws when the key is missing).
package collections.wrap;

import java.util.Map;

public final class MapAccess {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
