// Stand-in for androidx.compose.foundation.selection.SelectableKt under a shortened name: a(modifier, selected,
// interactionSource, indication, enabled, role, onClick) = Modifier.selectable(...): the modifier followed by this
// selectable element, which keeps onClick (uinode.NodeSetters.SET_MODIFIER makes its node clickable).
package androidx.compose.foundation.selection;

public final class b_2 extends modifier.UiModifier {
    public final boolean selected;
    public final boolean enabled;
    public final Object onClick;

    public b_2(boolean selected, boolean enabled, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public static ui.UiModifier a(ui.UiModifier modifier, boolean selected, interaction.InteractionSourceRef interactionSource,
            Object indication, boolean enabled, Object role, functions.Supplier onClick) {
        return modifier.then(new b_2(selected, enabled, onClick));
    }
}
