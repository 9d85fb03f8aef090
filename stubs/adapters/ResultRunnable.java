// Stand-in for a listener Runnable that the shrinker merged under an invented name (kind 13: the camera screen's
// provider listener): puts the future's value into the first state.
package adapters;

public final class ResultRunnable implements Runnable {
    public final futures.ChainedFuture future;
    public final compose.StateHolder first;
    public final compose.StateHolder second;

    public ResultRunnable(futures.ChainedFuture future, compose.StateHolder first, compose.StateHolder second, int kind) {
        this.future = future;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        first.setValue(future.join());
    }
}
