// Stand-in for ML Kit's Cleaner (com.google.mlkit.common.sdkinternal.Cleaner) under an invented name: queue = the
// reference queue its thread drains, references = the phantom references it keeps alive.
package cleaner;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceCleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<Object> references = Collections.synchronizedSet(new HashSet<>());
}
