// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an invented name (real() = the real constant).
package channels;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
