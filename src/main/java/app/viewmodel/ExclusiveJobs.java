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

    /** The scope of the view models that hold keyed jobs: Dispatchers.Default (the build has no Main dispatcher). */
    public static CoroutineScope defaultScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    /** The name ui/screen/ActionDispatcher calls runExclusive by. */
    @SuppressWarnings("rawtypes")
    public Job launchUnique(String key, kotlin.jvm.functions.Function2 block) {
        return runExclusive(key, block);
    }
}
