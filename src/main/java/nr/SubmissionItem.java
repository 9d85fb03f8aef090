// App class not in the first commit: a student's result on a task (completed, success, score as a fraction,
// percent complete; each may be unknown).
package nr;

public class SubmissionItem {
    public final Boolean completed;
    public final Boolean success;
    public final Float score;
    public final Integer percentComplete;

    public SubmissionItem(Boolean completed, Boolean success, Float score, Integer percentComplete) {
        this.completed = completed;
        this.success = success;
        this.score = score;
        this.percentComplete = percentComplete;
    }
}
