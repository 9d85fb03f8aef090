// Stand-in for Guava's FutureCallback under an invented name: onListReceived = onSuccess, onError = onFailure.
package concurrent;

public interface AsyncCallback {
    void onListReceived(Object result);

    void onError(Throwable throwable);
}
