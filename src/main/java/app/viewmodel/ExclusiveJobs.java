// App class not in the first commit: a view model's keyed jobs: runExclusive(key, block) cancels the job last started
// under key and launches block in its place.
package app.viewmodel;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ExclusiveJobs {
    public final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public ExclusiveJobs(CoroutineScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("rawtypes")
    public synchronized Job runExclusive(String key, kotlin.jvm.functions.Function2 block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        Job job = async.Delay.launch(scope, null, null, block, 3);
        jobs.put(key, job);
        return job;
    }

    /** The scope of the view models that hold keyed jobs: one thread at a time on Dispatchers.Default, its jobs run in
     *  the order they start, as a view model's own scope runs them. */
    public static CoroutineScope defaultScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getDefault().limitedParallelism(1, null)));
    }

    /** The name ui/screen/ActionDispatcher calls runExclusive by. */
    @SuppressWarnings("rawtypes")
    public Job launchUnique(String key, kotlin.jvm.functions.Function2 block) {
        return runExclusive(key, block);
    }
}
