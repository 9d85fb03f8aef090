// Stand-in for WorkManager's task runner under an invented name: executor() = where it runs, runPending() = run what
// is queued.
package worker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskRunner {
    public final Executor executor;
    public final List<Runnable> pending = new ArrayList<>();

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }

    public void runPending() {
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
