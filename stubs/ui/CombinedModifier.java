// Stand-in for androidx.compose.ui.CombinedModifier under an invented name: a chain of an outer and an inner modifier.
package ui;

public final class CombinedModifier extends modifier.UiModifier {
    public final h3.r_2 outer;
    public final h3.r_2 inner;

    public CombinedModifier(h3.r_2 outer, h3.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
