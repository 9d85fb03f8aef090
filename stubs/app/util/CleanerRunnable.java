// Stand-in for a shrinker-merged Runnable class under an invented name (the int is the shrinker's kind; kind 14 is
// ML Kit's cleaner thread): while references remain, it takes each dequeued reference, drops it from the set and runs
// its action.
package app.util;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerRunnable implements Runnable {
    public final int kind;
    public final ReferenceQueue<?> queue;
    public final Set<?> references;

    public CleanerRunnable(int kind, ReferenceQueue<?> queue, Set<?> references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                cleaner.CleanerReference reference = (cleaner.CleanerReference) queue.remove();
                if (references.remove(reference)) {
                    reference.clear();
                    reference.action.run();
                }
            } catch (InterruptedException ignored) {
                // The thread keeps draining, as ML Kit's does.
            }
        }
    }
}
