// App class not in the first commit: the load state of the assignment detail data (data = the loaded value, or null).
package progress;

public abstract class AssignmentProgress {
    public final Object data;

    public AssignmentProgress(Object data) {
        this.data = data;
    }
}
