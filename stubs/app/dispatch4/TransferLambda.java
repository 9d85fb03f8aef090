// Stand-in under an invented name for Ktor's coroutine that copies an input stream into a byte channel (the merged
// lambda's body is not in the first commit; plain: it throws when run).
package app.dispatch4;

public final class TransferLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public TransferLambda(channels.DataChannel channel, functions.Consumer2 onRead, streams.InputHandle input, byte[] buffer,
            functions.Consumer2 onDone, continuation.Continuation completion) {
        this.captured = new Object[] {channel, onRead, input, buffer, onDone};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("TransferLambda: the transfer's body is not in the first commit");
    }
}
