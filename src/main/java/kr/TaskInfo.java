// App class not in the first commit: the info loaded for a task (definition, images).
package kr;

import java.util.List;

public final class TaskInfo {
    public final TaskDefinition definition;
    public final List images;

    public TaskInfo(TaskDefinition definition, List images) {
        this.definition = definition;
        this.images = images;
    }
}
