// App class not in the first commit: a load state still loading (data, meta info, remote and local state; each set
// bit of mask leaves the matching value at its default, null).
package ir;

public class LoadingResult<T> extends AssignmentProgress<T> {
    public final Object metaInfo;
    public final Object remoteState;
    public final Object localState;

    public LoadingResult(T data, Object metaInfo, Object remoteState, Object localState, int mask) {
        super((mask & 1) != 0 ? null : data);
        this.metaInfo = (mask & 2) != 0 ? null : metaInfo;
        this.remoteState = (mask & 4) != 0 ? null : remoteState;
        this.localState = (mask & 8) != 0 ? null : localState;
    }
}
