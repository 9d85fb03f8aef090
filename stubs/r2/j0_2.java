// Stand-in for androidx.compose.material3.CheckboxKt under a shortened name: c = TriStateCheckbox(state, onClick,
// checkmarkStroke, outlineStroke, modifier, enabled, colors): a button node that shows its state and runs onClick
// (no onClick: not clickable).
package r2;

public final class j0_2 {
    public static void c(r4.a_2 state, yh.a_2 onClick, q3.h_2 checkmarkStroke, q3.h_2 outlineStroke, h3.r_2 modifier,
            boolean enabled, e0_2 colors, v2.p_2 composer, int changed) {
        v2.p_2.Node node = composer.begin("button", String.valueOf(state));
        node.onClick = onClick;
        node.enabled = enabled && onClick != null;
        composer.end();
    }
}
