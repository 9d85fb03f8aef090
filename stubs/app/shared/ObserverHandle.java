// Stand-in for a shrinker-merged lambda class under an invented name (the int is the shrinker's kind; kind 6 is the
// Compose ObserverHandle that registerApplyObserver returns for its observer): no member of it is called.
package app.shared;

public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
