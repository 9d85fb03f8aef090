// Stand-in for com.google.android.gms.tasks.OnFailureListener under a shortened name: E = onFailure.
package ic;

public interface d_2 {
    void E(Exception exception);
}
