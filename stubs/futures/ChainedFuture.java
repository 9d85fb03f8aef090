// Stand-in for androidx.camera's FutureChain (a ListenableFuture) under an invented name: from(future) = a chain
// completing as that future does; done(value) = an immediate future.
package futures;

import java.util.concurrent.CompletableFuture;

public final class ChainedFuture extends CompletableFuture<Object> implements pending.PendingResult {
    public static ChainedFuture from(pending.PendingResult future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        // Unlike androidx.camera's FutureChain, which wraps the given future, this copies its
        // outcome into a new future, so cancelling the chain leaves the source running.
        ChainedFuture chain = new ChainedFuture();
        future.addListener(() -> {
            try {
                chain.complete(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                chain.completeExceptionally(e.getCause());
            } catch (InterruptedException e) {
                chain.completeExceptionally(e);
            }
        }, Runnable::run);
        return chain;
    }

    public static ChainedFuture done(Object value) {
        ChainedFuture future = new ChainedFuture();
        future.complete(value);
        return future;
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
