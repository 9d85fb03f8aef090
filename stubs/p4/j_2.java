// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a shortened name: c = a semantics action key
// (whose value is an AccessibilityAction, p4.a_2).
package p4;

public final class j_2 {
    public static final j_2 c = new j_2("c");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
