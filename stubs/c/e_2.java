// Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler under a shortened name: onBack =
// what a back press runs; remove() takes it off its dispatcher.
package c;

public final class e_2 {
    public b.e0_2 dispatcher;
    public Object onBack;

    public e_2(Object onBack) {
        this.onBack = onBack;
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
