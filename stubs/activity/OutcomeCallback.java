// Stand-in for androidx.activity.result.ActivityResultCallback under an invented name: onActivityResult(result).
package activity;

public interface OutcomeCallback {
    void onActivityResult(Object result);
}
