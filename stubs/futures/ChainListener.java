// Stand-in for androidx.camera's Futures.CallbackListener under an invented name: when the future is done, tells the
// callback of its value or failure.
package futures;

public final class ChainListener implements Runnable {
    public final ChainedFuture future;
    public final initializers.Controller callback;

    public ChainListener(int kind, ChainedFuture future, initializers.Controller callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.onSuccess(future.get());
        } catch (java.util.concurrent.ExecutionException e) {
            callback.onFailure(e.getCause());
        } catch (InterruptedException e) {
            callback.onFailure(e);
        }
    }
}
