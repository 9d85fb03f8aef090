// App class not in the first commit: a submission as a status row shows it (a task result).
package submission;

public final class SubmissionItem extends nr.SubmissionItem {
    public SubmissionItem(Boolean completed, Boolean success, Float score, Integer percentComplete) {
        super(completed, success, score, percentComplete);
    }
}
