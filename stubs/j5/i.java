// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under a shortened name: m = attachCompleter.
package j5;

public interface i {
    Object m(h_2 completer);
}
