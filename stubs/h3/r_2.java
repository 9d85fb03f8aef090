// Stand-in for androidx.compose.ui.Modifier under a shortened name: the root of the one modifier hierarchy. The
// other names of Modifier are interfaces extending it; modifier.UiModifier is the one concrete modifier class and
// implements them all, so the layout functions hand out a UiModifier that every name accepts. j(other) = then
// (the empty modifier adds nothing).
package h3;

public interface r_2 {
    default r_2 j(r_2 other) {
        if (other instanceof o_2) {
            return this;
        }
        return new ui.CombinedModifier(this, other);
    }
}
