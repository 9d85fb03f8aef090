// App class not in the first commit: a cell of the assignment progress grid (a student's result on a task, an
// nr.SubmissionItem); (id, _, score, mask 22) is the average cell: only the score is given.
package submissions;

public class SubmissionItem extends nr.SubmissionItem {
    public SubmissionItem(Boolean completed, Boolean success, Float score, Integer percentComplete) {
        super(completed, success, score, percentComplete);
    }

    public SubmissionItem(String id, Object unused, Float score, int mask) {
        super(null, null, score, null);
    }
}
