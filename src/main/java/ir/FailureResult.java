// App class not in the first commit: a load state that failed (reason, meta info; a set bit 1 of mask leaves the
// meta info at its default, null).
package ir;

public final class FailureResult<T> extends AssignmentProgress<T> {
    public final FailureReason reason;
    public final Object metaInfo;

    public FailureResult(FailureReason reason, Object metaInfo, int mask) {
        super(null);
        this.reason = reason;
        this.metaInfo = (mask & 2) != 0 ? null : metaInfo;
    }
}
