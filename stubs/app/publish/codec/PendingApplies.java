// Stand-in for androidx.collection.MutableScatterSet under an invented name (the global snapshot's modified state
// objects): values = its elements; hasPending() = isNotEmpty().
package app.publish.codec;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PendingApplies {
    public final Set<Object> values = new LinkedHashSet<>();

    public boolean hasPending() {
        return !values.isEmpty();
    }
}
