// Stand-in for Compose's SemanticsPropertyReceiver under an invented name: the values set on it.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
