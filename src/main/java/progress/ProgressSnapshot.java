// App class not in the first commit: a load state whose data is ready.
package progress;

public final class ProgressSnapshot extends AssignmentProgress {
    public ProgressSnapshot(Object data) {
        super(data);
    }
}
