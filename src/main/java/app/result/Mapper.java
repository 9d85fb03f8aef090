// App class not in the first commit: the read policy a fetch is given (kind 5 = from the cache, 7 = from the network,
// as LoadingViewModel.loadWithFallback asks first and second).
package app.result;

public class Mapper {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }
}
