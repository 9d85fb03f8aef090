// App lambda not in the first commit (the QR scanner's, kind 7): hands a failure to the scanner's caller as a
// ScanError, as AccountScreenLambda case 2 does.
package callbacks;

public final class FailureLambda implements functions.Consumer2 {
    public final functions.Consumer2 onResult;

    public FailureLambda(int kind, functions.Consumer2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object failure) {
        return onResult.invoke(new scanner.ScanError(new Exception((Throwable) failure)));
    }
}
