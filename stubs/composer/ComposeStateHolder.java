// Stand-in for a Compose runtime slot-table helper under an invented name (meaning not settled): keeps the slots
// recorded by ComposerKt.recordInsertion by their index.
package composer;

import java.util.HashMap;
import java.util.Map;

public final class ComposeStateHolder {
    public final Map<Integer, Object> slots = new HashMap<>();
}
