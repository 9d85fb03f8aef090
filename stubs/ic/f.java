// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a shortened name (type only).
package ic;

public class f {
}
