// App class not in the first commit: a member's result on one activity (all null when the member has none).
package results;

public final class ActivityResult {
    public final String activityId;
    public final Boolean completion;
    public final Boolean success;
    public final Float score;
    public final Long lastModified;

    public ActivityResult(String activityId, Boolean completion, Boolean success, Float score, Long lastModified) {
        this.activityId = activityId;
        this.completion = completion;
        this.success = success;
        this.score = score;
        this.lastModified = lastModified;
    }
}
