// Stand-in for androidx.compose.foundation.ClickableElement (the element of Modifier.clickable; not on the class
// path): enabled and onClick (uinode.NodeSetters.SET_MODIFIER makes its node clickable).
package androidx.compose.foundation;

public final class ClickableElement extends modifier.UiModifier {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
