// App class not in the first commit: a stored result of one actor on one activity (uids = hashes of the actor and of
// the activity id).
package entity;

public final class ActivityResultEntity {
    public final long actorUid;
    public final long activityUid;
    public final Boolean completion;
    public final Boolean success;
    public final Float score;
    public final long lastModified;

    public ActivityResultEntity(long actorUid, long activityUid, Boolean completion, Boolean success, Float score,
            long lastModified) {
        this.actorUid = actorUid;
        this.activityUid = activityUid;
        this.completion = completion;
        this.success = success;
        this.score = score;
        this.lastModified = lastModified;
    }
}
