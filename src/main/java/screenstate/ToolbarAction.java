// App class not in the first commit: a toolbar action (its text, type, what a click does; a set bit 3 of mask leaves
// it visible, the default).
package screenstate;

public final class ToolbarAction {
    public final Object text;
    public final ActionType type;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean visible;

    public ToolbarAction(Object text, ActionType type, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        this.text = text;
        this.type = type;
        this.onClick = onClick;
        this.visible = true;
    }
}
