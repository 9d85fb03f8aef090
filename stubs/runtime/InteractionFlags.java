// Stand-in for Compose foundation's LinkStateInteractionSourceObserver under an invented name: current() = the
// interaction flags (1 focused, 2 hovered, 4 pressed).
package runtime;

public class InteractionFlags {
    public int flags;

    public int current() {
        return flags;
    }
}
