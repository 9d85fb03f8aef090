// App class not in the first commit: an entry of a toggles.ToggleGroup: target = what it toggles, its values by
// key; set(key, value) records a key's value.
package requests;

import java.util.HashMap;
import java.util.Map;

public final class IntentSenderRequest {
    public final Target target;

    public IntentSenderRequest(Target target) {
        this.target = target;
    }

    /** What an entry toggles: values by key. */
    public static final class Target {
        public final Map<Object, Object> values = new HashMap<>();

        public void set(Object key, boolean value) {
            values.put(key, value);
        }
    }
}
