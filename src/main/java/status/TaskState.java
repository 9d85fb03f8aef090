// App class not in the first commit: a task as a status row shows it (a learning activity).
package status;

public final class TaskState extends xapi.model.LearningActivity {
    public TaskState(String id, xapi.model.ActivityDefinition definition) {
        super(id, definition);
    }
}
