// Stand-in for androidx.camera's Futures under an invented name: transform(future, function, executor) =
// transform / transformAsync (an adapters.FunctionAdapter gives a future, which is chained); nonCancellable = the
// same future.
package futures;

public final class FutureOps {
    public static ChainedFuture transform(pending.PendingResult input, Object function, java.util.concurrent.Executor executor) {
        ChainedFuture output = new ChainedFuture();
        input.addListener(() -> {
            try {
                Object value = input.get();
                if (function instanceof adapters.FunctionAdapter) {
                    pending.PendingResult next = (pending.PendingResult) ((adapters.FunctionAdapter) function).apply(value);
                    ChainedFuture.from(next).whenComplete((result, failure) -> {
                        if (failure != null) {
                            output.completeExceptionally(failure);
                        } else {
                            output.complete(result);
                        }
                    });
                } else {
                    output.complete(((functional.FunctionBridge) function).apply(value));
                }
            } catch (java.util.concurrent.ExecutionException e) {
                output.completeExceptionally(e.getCause());
            } catch (Exception e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }

    /**
     * Returns the same future, unlike Futures.nonCancellationPropagating, whose wrapper keeps a
     * cancel from reaching the input.
     */
    public static pending.PendingResult nonCancellable(ChainedFuture future) {
        return future;
    }
}
