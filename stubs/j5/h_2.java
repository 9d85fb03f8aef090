// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under a shortened name (type only).
package j5;

public class h_2 {
}
