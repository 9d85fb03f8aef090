// Stand-in for Compose's DisposableEffectResult under an invented name (merged: kind 8 = forget a holder's handle,
// kind 9 = stop a view listener); dispose() runs it.
package effects;

public final class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 8) {
            ((holder.Holder) target).handle = null;
        } else {
            ((app.coroutines2.ViewListener) target).stop();
        }
    }
}
