// Stand-in for Guava's ListenableFuture under an invented name: addListener(runnable, executor), get.
package pending;

public interface PendingResult {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);

    Object get() throws InterruptedException, java.util.concurrent.ExecutionException;
}
