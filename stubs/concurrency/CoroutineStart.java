// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name (real() = the real constant).
package concurrency;

public enum CoroutineStart {
    DEFAULT, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
