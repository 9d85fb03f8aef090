// App class not in the first commit: the assignment details the app holds, by the assignment's URL (save puts one
// in): the school data the task view model reads through (app.repository.ViewModelRef): its repository and loader
// give the detail at a URL (loading until one is saved), its client takes the xAPI statements sent (statements).
package tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskStore implements app.repository.ViewModelRef, TaskRepository, app.repository.Loader {
    private final Map<String, MutableStateFlow<Object>> details = new ConcurrentHashMap<>();
    public final MutableSharedFlow<Object> statements = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(64, 0,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    private MutableStateFlow<Object> entry(String url) {
        return details.computeIfAbsent(url, key -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new progress.AssignmentProgressImpl(null, null, null, null, 15)));
    }

    public void save(String url, model.AssignmentResponse response) {
        entry(url).setValue(new progress.ProgressSnapshot(response));
    }

    @Override
    public flow.Flow taskInfo(String url) {
        return flow.FlowFactory.of(entry(url));
    }

    @Override
    public qi.j_2 load(Object url, Object readPolicy, Object first, Object second) {
        return taskInfo(String.valueOf(url));
    }

    @Override
    public TaskRepository repository() {
        return this;
    }

    @Override
    public app.repository.Loader loader() {
        return this;
    }

    @Override
    public Object client() {
        return statements;
    }
}
