// App lambda not in the first commit (the QR scanner's, kind 7): hands what it is given to the scanner's caller.
package handlers;

public final class ResultLambda implements functions.Consumer2 {
    public final functions.Consumer2 onResult;

    public ResultLambda(int kind, functions.Consumer2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object value) {
        return onResult.invoke(value);
    }
}
