// Stand-in for lifecycle observers that the shrinker merged under an invented name: kind 2 = close a Koin scope
// when its activity is destroyed (the stand-in lifecycle sends no events).
package lifecycle;

public final class ObserverDispatcher {
    public final int kind;
    public final Object target;

    public ObserverDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
