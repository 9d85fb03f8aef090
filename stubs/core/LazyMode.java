// Stand-in for kotlin.LazyThreadSafetyMode under an invented name: wraps the real mode.
package core;

public final class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    public final kotlin.LazyThreadSafetyMode mode;

    private LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
