// App class not in the first commit: the loading state (ir.LoadingResult) under the name SwitchConsumer uses.
package ir;

public final class Options<T> extends LoadingResult<T> {
    public Options(T data, Object metaInfo, Object remoteState, Object localState, int mask) {
        super(data, metaInfo, remoteState, localState, mask);
    }
}
