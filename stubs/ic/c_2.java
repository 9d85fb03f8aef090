// Stand-in for com.google.android.gms.tasks.OnSuccessListener under a shortened name: e = onSuccess.
package ic;

public interface c_2 {
    void e(Object result);
}
