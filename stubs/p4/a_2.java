// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a shortened name: a label and the action
// (a Function0 giving a Boolean).
package p4;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
