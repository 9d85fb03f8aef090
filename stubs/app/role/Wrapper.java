// Stand-in for Compose's DisposableEffectResult under an invented name (merged; kind 6 = a lifecycle's observer,
// 8 = a state's tracker, 9 = a view's insets holder); dispose() undoes what the effect did.
package app.role;

public final class Wrapper {
    public final int kind;
    public final Object first;
    public final Object second;

    public Wrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 6) {
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 9) {
            ((insets.Holder3) first).attachCount--;
        }
    }
}
