// Stand-in for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler under a shortened name:
// onBack = what a back press runs; remove() takes it off its dispatcher.
package c;

public final class k_2 {
    public b.e0_2 dispatcher;
    public Object onBack;

    public k_2(Object onBack) {
        this.onBack = onBack;
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
