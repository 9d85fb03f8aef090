// App class not in the first commit: the route of the task (assignment detail) screen (taskUrl).
package screens;

public final class TaskDestination {
    public final String taskUrl;

    public TaskDestination(String taskUrl) {
        this.taskUrl = taskUrl;
    }
}
