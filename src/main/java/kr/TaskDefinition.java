// App class not in the first commit: the definition part of a task's info (title).
package kr;

public final class TaskDefinition {
    public final LocalizedText title;

    public TaskDefinition(LocalizedText title) {
        this.title = title;
    }
}
