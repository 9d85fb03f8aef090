// App class not in the first commit: the progress of one task (its uid, the progress made), as ProgressInsert and
// ProgressUpdate store it.
package app.progress;

public final class ProgressItem {
    public final String uid;
    public final int progress;

    public ProgressItem(String uid, int progress) {
        this.uid = uid;
        this.progress = progress;
    }
}
