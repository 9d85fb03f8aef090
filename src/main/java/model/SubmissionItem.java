// App class not in the first commit: one student's progress on an assignment (completed, progress in percent, score
// as a fraction: a cell of the progress grid, submissions.SubmissionItem).
package model;

public final class SubmissionItem extends submissions.SubmissionItem {
    public final Integer progress;

    public SubmissionItem(Boolean completed, Integer progress) {
        this(completed, progress, null);
    }

    public SubmissionItem(Boolean completed, Integer progress, Float score) {
        super(completed, null, score, progress);
        this.progress = progress;
    }
}
