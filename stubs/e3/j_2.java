// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a shortened name: the values it saves,
// by key.
package e3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> performSave() {
        return new LinkedHashMap<>(values);
    }
}
