// App class not in the first commit: the load state of a task's info (data = the loaded value, or null).
package ir;

public abstract class AssignmentProgress<T> {
    public final T data;

    public AssignmentProgress(T data) {
        this.data = data;
    }
}
