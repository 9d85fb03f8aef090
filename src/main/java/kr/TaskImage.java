// App class not in the first commit: an image of a task (path relative to the task's url).
package kr;

public final class TaskImage {
    public final String path;

    public TaskImage(String path) {
        this.path = path;
    }
}
