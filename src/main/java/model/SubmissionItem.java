// App class not in the first commit: one student's progress on an assignment (completed, progress in percent).
package model;

public final class SubmissionItem {
    public final Boolean completed;
    public final Integer progress;

    public SubmissionItem(Boolean completed, Integer progress) {
        this.completed = completed;
        this.progress = progress;
    }
}
