// Stand-in for play-services' task listeners under an invented name: onMessage = OnFailureListener.onFailure,
// onResult = OnSuccessListener.onSuccess.
package tasks;

public interface MessageListener {
    void onMessage(Object failure);

    void onResult(Object result);
}
