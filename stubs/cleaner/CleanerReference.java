// Stand-in for ML Kit's Cleaner.CleanableImpl under an invented name: a phantom reference to its referent that holds
// the set it is kept in and the action to run once the referent is gone.
package cleaner;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerReference extends PhantomReference<Object> {
    public final Set<Object> references;
    public final Runnable action;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CleanerReference(Object referent, ReferenceQueue queue, Set references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }
}
