// Stand-in for kotlinx.coroutines.Job under a shortened name: wraps the real job; n = cancel(cause),
// O = invokeOnCompletion(handler).
package ni;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class g1_2 {
    public final Job job;

    public g1_2(Job job) {
        this.job = job;
    }

    public void n(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public DisposableHandle O(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
