// Stand-in for com.google.android.gms.tasks.OnCanceledListener under a shortened name: u = onCanceled.
package ic;

public interface a_2 {
    void u();
}
