// Stand-in for kotlinx.coroutines.flow.SharingStarted (the type of SharingStarted.Lazily) under an invented name: the
// real strategy it stands for.
package flow;

public final class LazyStart {
    public final kotlinx.coroutines.flow.SharingStarted real;

    public LazyStart(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }
}
