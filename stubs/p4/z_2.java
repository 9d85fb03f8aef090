// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a shortened name: c(key, value) = set.
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void c(Object key, Object value) {
        values.put(key, value);
    }
}
